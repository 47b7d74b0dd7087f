package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the basic information required to generate a list of interpreters 
 * for recording interpreter attendance at the attendance schedule wizard
 */
public final class InterpreterDetails extends Struct<InterpreterDetails> {

  /**
   * The unique identifier for an interpreter for an attendance arrangement
   * @annotation hearingServiceSupplierID
   */
  @DomainDefinitionAnnotation(main = "HEARING_SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingServiceSupplierID = 0;

  /**
   * The unique identifier of an interpreter for an attendance arrangement
   * @annotation interpreterID
   */
  @DomainDefinitionAnnotation(main = "INTERPRETER_ID_STRING", mandatory = false, base = "INTERPRETER_ID_STRING")
  public String interpreterID = "";

  /**
   * The Interpreter Supplier Type for an attendance arrangement
   * @annotation supplierType
   */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String supplierType = "";

  /**
   * The full name of the interpreter for an attendance arrangement
   * @annotation fullName
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String fullName = "";

  /**
   * The participation code for the attendance arrangement
   * @annotation participatedCode
   */
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";

  /**
   * The record status code for the attendance arrangement
   * @annotation recordStatus
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Serialization identity. hearingServiceSupplierID is a numeric key while interpreterID is a
   * string, so the two are separate identifiers and not interchangeable. participatedCode and
   * recordStatus come from different code tables, and every field is optional and starts at 0 or
   * empty.
   */
  private static final long serialVersionUID = -1334179472L;

}
