package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds a participation code and comments with a version number. The strings start empty.
 */
public final class HearingSSParticipationAndCommentDetails extends Struct<HearingSSParticipationAndCommentDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The participated code for the hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="PARTICIPATION_CODE",mandatory=false)
  public String participatedCode = "";
  
  /**
   * Comment related to the Hearing
   */
  @DomainDefinitionAnnotation(base="COMMENTS",main="COMMENTS",mandatory=false)
  public String comments = "";
  
  /**
   * The Version Number for concurrency control
   */
  @DomainDefinitionAnnotation(base="VERSION_NO",main="VERSION_NO",mandatory=false)
  public int versionNo = 0;
  
  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -1189808913L;
}
