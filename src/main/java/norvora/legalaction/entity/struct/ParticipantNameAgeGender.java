package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct definition to store the information about a case participant name, age
 * and gender.
 * 
 */
public final class ParticipantNameAgeGender
  extends Struct<ParticipantNameAgeGender> {

  /**
   * The name of the case participant
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String name = "";

  /**
   * The date the case participant died
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateOfDeath = Date.kZeroDate;

  /**
   * The gender of the case participant
   */
  @DomainDefinitionAnnotation(main = "GENDER", mandatory = false, base = "CODETABLE_CODE")
  public String gender = "";

  /**
   * The concern role ID associated with the participant
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0;

  /** serialVersionUID */
  private static final long serialVersionUID = -553675910L;

}
