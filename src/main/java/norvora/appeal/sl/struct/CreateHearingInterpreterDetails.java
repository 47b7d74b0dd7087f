package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingServiceSupplierDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The details of an hearing interpreter.
 */
public final class CreateHearingInterpreterDetails extends Struct<CreateHearingInterpreterDetails> {

  /**
   * Interpreter ID
   */
  @DomainDefinitionAnnotation(main = "INTERPRETER_ID_STRING",
    mandatory = false, base = "INTERPRETER_ID_STRING")
  public String interpreterID = "";

  /**
   * Interpreter type code
   */
  @DomainDefinitionAnnotation(main = "INTERPRETER_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String interpreterType = "";

  /**
   * Full name of the interpreter
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME",
    mandatory = false, base = "FULL_NAME")
  public String fullName = "";

  /**
   * Address details of the interpreter
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_DATA",
    mandatory = false, base = "ADDRESS_DATA")
  public String addressData = "";

  /**
   * Area code of the interpreter
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE",
    mandatory = false, base = "PHONE_AREA_CODE")
  public String phoneAreaCode = "";

  /**
   * Phone number of the interpreter
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER",
    mandatory = false, base = "PHONE_NUMBER")
  public String phoneNumber = "";

  /**
   * Hearing Service Supplier Details
   */
  public HearingServiceSupplierDtls hearingServiceSupplier =
    new HearingServiceSupplierDtls();

  /**
   * interpreterID is a string domain, not a numeric internal ID, so it cannot be passed where a
   * long key is expected. hearingServiceSupplier is built at construction, so it is never null on
   * a new instance. Keep this serialization version fixed so stored instances still deserialize.
   */
  private static final long serialVersionUID = -1070576290L;

} // CreateHearingInterpreterDetails
