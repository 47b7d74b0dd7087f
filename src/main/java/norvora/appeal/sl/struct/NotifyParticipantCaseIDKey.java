package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Same shape and serialVersionUID as NotifyCaseOwnerCaseIDKey, but a separate type, so the two
 * keys are not interchangeable.
 */
public final class NotifyParticipantCaseIDKey extends
  norvora.util.type.struct.Struct<NotifyParticipantCaseIDKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 999795048L;
}
