/*
 * Holds a third party's name, address data, phone area code and number, and a case ID, alongside a
 * nested ThirdPartyDtls created on construction. The flat fields and the nested record are
 * separate, and this class does nothing to copy values set on one into the other.
 */
package norvora.appeal.sl.struct;

public final class AddThirdPartyDetails extends
  norvora.util.type.struct.Struct<AddThirdPartyDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String thirdPartyName = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADDRESS_DATA", mandatory = false, base = "ADDRESS_DATA")
  public String addressData = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", mandatory = false, base = "PHONE_AREA_CODE")
  public String phoneAreaCode = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false, base = "PHONE_NUMBER")
  public String phoneNumber = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  public norvora.appeal.sl.entity.struct.ThirdPartyDtls createThirdPartyDtls = new norvora.appeal.sl.entity.struct.ThirdPartyDtls();

  private static final long serialVersionUID = 486945008L;
}
