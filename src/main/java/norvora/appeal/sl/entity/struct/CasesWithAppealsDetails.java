package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Cases With Appeals Details
 */
public final class CasesWithAppealsDetails
  extends norvora.util.type.struct.Struct<CasesWithAppealsDetails> {

  /** The internal identifier used to uniquely identify the case */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseId = 0;

  /** Reference which identifies the case */
  @DomainDefinitionAnnotation ( main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE" )
  public String caseReference = "";

  /**
   * Type of product or product delivery with which this case is associated
   */
  @DomainDefinitionAnnotation ( main = "PRODUCT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String productType = "";

  /** Status of the case */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String status = "";

  /**
   * The number of appeals, either open or closed, which are related to the
   * case where this open appeal exists
   */
  @DomainDefinitionAnnotation ( main = "NUMBER_OF_CASES", mandatory = false, base = "NUMBER_OF_CASES" )
  public int numberOfAppeals = 0;

  /** The date on which the case was created */
  @DomainDefinitionAnnotation ( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public Date startDate = Date.kZeroDate;

  /** Identifies the current owner of the case */
  @DomainDefinitionAnnotation ( main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME" )
  public String ownerid = "";

  /** the object type ("organization object category") */
  @DomainDefinitionAnnotation ( main = "ORG_OBJECT_TYPE", mandatory = false, base = "CODETABLE_CODE" )
  public String orgObjectType = "";

  /** The case owner team id */
  @DomainDefinitionAnnotation ( main = "ORGANISATION_OBJECT_REFERENCE", mandatory = false, base = "INTERNAL_ID" )
  public long orgObjectReference = 0;

  /** The user name of the case owner */
  @DomainDefinitionAnnotation ( main = "USER_NAME", mandatory = false, base = "SEC_USERNAME" )
  public String userName = "";

  /** The owner name of the case */
  @DomainDefinitionAnnotation ( main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false, base = "ORGANISATION_OBJECT_REFERENCE_NAME" )
  public String objectOwnerName = "";

  /**
   * ownerid carries the USER_FULL_NAME domain, so despite its name it holds a full name; the login
   * name is in userName. orgObjectReference is a long identifier under the INTERNAL_ID base, and
   * objectOwnerName carries its name. numberOfAppeals is an int that starts at 0. caseId is spelt
   * with a lowercase d, unlike caseID in the other structs here.
   */
  private static final long serialVersionUID = -1167028846L;

} // end struct
