/*
 * Groups three internal IDs: a legal action case ID, the case ID associated with the legal action,
 * and a legal action relationship ID.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  public final class LegalActionCaseRejectData extends
    norvora.util.type.struct.Struct<LegalActionCaseRejectData> {
 
    /**
     * All three IDs start at 0. The legalActionCaseID and caseID fields share the CASE_ID domain,
     * so only the field name tells these two case IDs apart.
     */
    public LegalActionCaseRejectData(){
      legalActionCaseID = 0L;
      caseID = 0L;
      legalActionRelationshipID = 0L;
    }

    /**
     * legalActionCaseID of LegalActionCase.
     */
    @DomainDefinitionAnnotation(
      main="CASE_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long legalActionCaseID;

    /**
     * Case ID associated with LegalAction.
     */
    @DomainDefinitionAnnotation(
      main="CASE_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long caseID;

    /**
     * LegalActionRelationshipID of LegalActionCase.
     */
    @DomainDefinitionAnnotation(
      main="APPEAL_RELATIONSHIP_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long legalActionRelationshipID;

    private static final long serialVersionUID = -1693948083L;

  }   // end struct LegalActionCaseRejectData
