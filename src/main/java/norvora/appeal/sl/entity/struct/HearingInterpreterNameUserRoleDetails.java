/*
 * Describes an interpreter through a hearing service supplier identifier, a case user role
 * identifier, a full name, an organisation object link identifier, a version number and a
 * participation code. The three identifiers start at 0L, the version at 0 and the two strings
 * empty, and every domain is annotated as not mandatory.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of an interpreter combining HearingServiceSupplier and associated user details.
 */
public final class HearingInterpreterNameUserRoleDetails extends
  norvora.util.type.struct.Struct<HearingInterpreterNameUserRoleDetails> {
  
  /** hearingServiceSupplierID **/
  @DomainDefinitionAnnotation(main = "HEARING_SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingServiceSupplierID = 0L;
  
  /** caseUserRoleID **/
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseUserRoleID = 0L;
  
  /** full name **/
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String fullName = "";
  
  /** orgObjectLinkID **/
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgObjectLinkID = 0L;

  /** versionNo **/
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  
  /** participatedCode **/
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";
  /**
   * Java serialization compares this value on read, so changing it stops older serialized
   * instances from deserializing.
   */
  private static final long serialVersionUID = -192740153L;
  
}
