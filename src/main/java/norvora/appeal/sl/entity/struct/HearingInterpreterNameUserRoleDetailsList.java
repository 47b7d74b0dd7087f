/*
 * Wraps a list of HearingInterpreterNameUserRoleDetails in a struct. The dtls reference is final
 * and is created with the element class, so callers work with that one list rather than assigning
 * a new one.
 */
package norvora.appeal.sl.entity.struct;

/**
 * List of interpreter user role details
 */
public final class HearingInterpreterNameUserRoleDetailsList extends
  norvora.util.type.struct.Struct<HearingInterpreterNameUserRoleDetailsList> {
  
  /** Unbound list field **/
  public final norvora.util.type.ValueList<HearingInterpreterNameUserRoleDetails> dtls =
    new norvora.util.type.ValueList<HearingInterpreterNameUserRoleDetails>(
      norvora.appeal.sl.entity.struct.HearingInterpreterNameUserRoleDetails.class);
  /**
   * Serialization version stamp; altering it makes earlier stored lists unreadable.
   */
  private static final long serialVersionUID = -19208190L;
  
}
