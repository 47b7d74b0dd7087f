/*
 * Key holding only an appeal relationship ID, with the same single field and domain as
 * AppealRelationshipIDKey.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Relationship Key
 */
public final class AppealRelationshipKey  extends Struct <AppealRelationshipKey>{
  /**
   * Zero until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0;
  private static final long serialVersionUID = 999795048L;
}
