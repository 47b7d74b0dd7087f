/*
 * Bundles four per-category legal status structs: integrated, investigation, product and
 * screening. Each is created at construction, so none is null on a new object.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal status lists for each case category.
 */
public final class LegalStatusCaseList
  extends Struct<LegalStatusCaseList> {
  public LegalStatusIntegratedCaseList integratedCaseList = new LegalStatusIntegratedCaseList();

  public LegalStatusInvestigationCaseList investigationCaseList = new LegalStatusInvestigationCaseList();

  /**
   * Spelled productCaselist, whereas LegalStatusProductCaseList names its own field
   * productCaseList.
   */
  public LegalStatusProductCaseList productCaselist = new LegalStatusProductCaseList();

  public LegalStatusScreeningCaseList screeningCaseList = new LegalStatusScreeningCaseList();

  private static final long serialVersionUID = 1028787355L;

}
