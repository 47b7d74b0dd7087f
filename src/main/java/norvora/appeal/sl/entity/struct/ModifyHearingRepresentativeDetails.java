package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to record all the details required to modify
 * representative details for hearing.
 *
 *
 */
public final class ModifyHearingRepresentativeDetails
  extends Struct<ModifyHearingRepresentativeDetails> {

  /**
   * Has the same comments, behalfOfCode, participatedCode and versionNo fields as
   * ModifyHearingWitnessDetails, plus typeCode in the HEARING_REPRESENTATIVE_TYPE_CODE domain. All
   * code fields start empty and none is mandatory, so an unchanged field keeps its empty default.
   */
  public ModifyHearingRepresentativeDetails() {

  }

  /**
   *
   * Comments.
   *
   */
  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS"
    )
  public String comments = "";

  /**
   *
   * Behalf Of Code.
   *
   */
  @DomainDefinitionAnnotation(main="BEHALF_OF_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String behalfOfCode = "";

  /**
   *
   * Participation Code.
   *
   */
  @DomainDefinitionAnnotation(main="PARTICIPATION_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String participatedCode = "";

  /**
   *
   * Representative Type Code.
   *
   */
  @DomainDefinitionAnnotation(main="HEARING_REPRESENTATIVE_TYPE_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String typeCode = "";

  /**
   *
   * Version No.
   *
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -708022157L;



}
