package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to return read details for hearing interpreter
 *  details. These details are required in order to render the link details
 *  (That is the Participation Code and the version no) together with the
 *  supplier and interpreter details.
 */
public final class ReadHearingInterpreterDetails extends
  norvora.util.type.struct.Struct<ReadHearingInterpreterDetails> {

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String name = "";

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";

  /**
   * Shares the VERSION_NO domain with linkVersionNo; keep the supplier and link versions apart.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int supplierVersionNo = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String supplierType = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * A String in the INTERPRETER_ID_STRING domain, not a long INTERNAL_ID like the IDs in the other
   * structs.
   */
  @DomainDefinitionAnnotation(main = "INTERPRETER_ID_STRING", mandatory = false, base = "INTERPRETER_ID_STRING")
  public String interpreterID = "";

  /**
   * Goes with participatedCode as the link details named in the type comment, not with the
   * supplier fields.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int linkVersionNo = 0;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -529670215L;
}
