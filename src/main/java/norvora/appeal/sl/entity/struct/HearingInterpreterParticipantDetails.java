/*
 * Combines a person or organisation name, a record status, a participation code, a supplier type
 * code, free-text comments and two version numbers, and carries no identifiers. The supplier and
 * case participant versions share the VERSION_NO domain but are kept separately, so each can be
 * tracked apart. The strings start empty and both versions start at 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic Struct for combining HearingServiceSupplier details and ConcernRole details.
 */
public final class HearingInterpreterParticipantDetails extends
  norvora.util.type.struct.Struct<HearingInterpreterParticipantDetails> {
  
  /** person/organisation name **/
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  
  /** status **/
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  
  /** participatedCode **/
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";
  
  /** supplierType **/
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String supplierType = "";
  
  /** comments **/
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";
  
  /** supplierVersionNo **/
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int supplierVersionNo = 0;
  
  /** caseParticipantVersionNo **/
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int caseParticipantVersionNo = 0;
  /**
   * Java serialization checks this value against stored instances, so changing it prevents
   * previously serialized forms from loading.
   */
  private static final long serialVersionUID = 140797163L;
  
}
