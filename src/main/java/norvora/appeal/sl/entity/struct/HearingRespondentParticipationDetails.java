/*
 * Carries the respondent's participation code for a hearing together with a version number, both
 * public and left at empty string and zero until set.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Final and field-only: it holds data and performs no checks on the code or the version.
 */
public final class HearingRespondentParticipationDetails extends Struct<HearingRespondentParticipationDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The Respondent participated code for the hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="PARTICIPATION_CODE",mandatory=false)
  public String respondentParticipatedCode = "";
  
  /**
   * The version Number for concurrency control
   */
  @DomainDefinitionAnnotation(base="VERSION_NO",main="VERSION_NO",mandatory=false)
  public int versionNo = 0;
  
  private static final long serialVersionUID = -1172083502L;
}
