/*
 * Pairs a tab-delimited selection string with a list of case type rows. The constructor sets the
 * selection to empty and creates an empty list for the row class.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Summary list of CaseTypeList Details.
 */
public final class CaseTypeListDetailsList extends
  norvora.util.type.struct.Struct<CaseTypeListDetailsList>{

  @DomainDefinitionAnnotation(main="TAB_DELIMITED_LIST", mandatory=false,
		  base="TAB_DELIMITED_LIST")
  public String selectedCaseTypes;
  
  /**
   * Final, so this reference is fixed once the constructor has run.
   */
  public final norvora.util.type.ValueList<CaseTypeListDetails> dtls;
  
  // //////////////////////////////////////////////////////////////////////////
  // Constructor
  // //////////////////////////////////////////////////////////////////////////
  public CaseTypeListDetailsList() {
	  this.selectedCaseTypes = "";
    // The row class is passed in because generics alone do not keep the element type at run time.
    this.dtls =
      new norvora.util.type.ValueList<CaseTypeListDetails>(
        CaseTypeListDetails.class);
  }

  private static final long serialVersionUID = 1498254454L;
}
