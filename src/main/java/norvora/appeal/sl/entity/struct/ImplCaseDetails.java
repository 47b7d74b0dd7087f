/*
 * Carries one identifier, implCaseID, whose note ties it to the integrated case record and whose
 * annotation places it in the CASE_ID domain.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ImplCaseDetails extends
Struct<ImplCaseDetails>{
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   *
   * Default constructor: initialises fields with default values.
   */
  public ImplCaseDetails(){
    // Starts at 0 until a caller assigns it.
    implCaseID = 0L;
  }
  /** IntegratedCase - implCaseID */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long implCaseID;

}
