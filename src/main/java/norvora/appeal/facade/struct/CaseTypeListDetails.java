/*
 * Carries one case type row as public fields, each annotated with an optional domain type. The
 * constructor sets every string to empty and the ID to zero, so no field starts null.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class CaseTypeListDetails extends norvora.util.type.struct.Struct<CaseTypeListDetails>{

  @DomainDefinitionAnnotation(main="CASE_CATEGORY_TYPE_CODE",mandatory=false,
    base="CODETABLE_CODE")
  public String caseCategory;

  @DomainDefinitionAnnotation(main="CASE_TYPE_CODE",
    mandatory=false, base="CODETABLE_CODE")
  public String caseType;
  
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false,
     base="INTERNAL_ID")
  public long caseTypeID; 
  
  /**
   * Its domain is a tab-delimited list, but it is stored as one plain string, not as a collection.
   */
  @DomainDefinitionAnnotation(main="TAB_DELIMITED_LIST", mandatory=false,
		  base="TAB_DELIMITED_LIST")
  public String caseTypeAndID;
  
  @DomainDefinitionAnnotation(main="DESCRIPTION", mandatory=false,
	    base="DESCRIPTION")
  public String caseConfigurationName;
  
  /**
   * Strings start empty rather than null, so callers can read them before anything is assigned.
   */
  public CaseTypeListDetails() {
    this.caseCategory = "";
    this.caseType = "";
    this.caseTypeID = 0;
    this.caseTypeAndID = "";
    this.caseConfigurationName = "";
    
  }

  private static final long serialVersionUID = 230657833L;

}
