package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  /**
   * One row of an external office location search, collected in
   * ExternalOfficeLocationSearchResult.
   */
  public final class ExternalOfficeLocationSummaryDtls extends
    norvora.util.type.struct.Struct<ExternalOfficeLocationSummaryDtls> {
 
    /**
     * IDs start at 0 and strings empty, so a partly filled row has no nulls.
     */
    public ExternalOfficeLocationSummaryDtls(){
      referenceNumber = "";
      concernRoleID = 0L;
      name = "";
      addressLine1 = "";
      city = "";
      // type and status hold code table codes, not descriptions, so they need translating before
      // they are shown.
      type = "";
      status = "";
      officeName = "";
      officeID = 0L;
      // All members travel in this one multiselect string rather than a ValueList of member
      // structs.
      officeMemberIDAndName = "";
    }

    /**
     * Reference number of the ExternalOfficeLocation/Case.
     */
    @DomainDefinitionAnnotation(
      main="ALTERNATE_ID",
      mandatory=false,
      base="ALTERNATE_ID")
    public String referenceNumber;

    /**
     * The concernRoleID of the ExternalOfficeLocation.
     */
    @DomainDefinitionAnnotation(
      main="CONCERN_ROLE_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long concernRoleID;

    /**
     * The name, Office or Firm name of the Externaloffice location.
     */
    @DomainDefinitionAnnotation(
      main="EXTERNAL_PARTY_NAME",
      mandatory=false,
      base="NAME")
    public String name;

    /**
     * The first line of office location.
     */
    @DomainDefinitionAnnotation(
      main="ADDRESS_ELEMENT_VALUE",
      mandatory=false,
      base="ADDRESS_ELEMENT_VALUE")
    public String addressLine1;

    /**
     * The city of office location.
     */
    @DomainDefinitionAnnotation(
      main="ADDRESS_ELEMENT_VALUE",
      mandatory=false,
      base="ADDRESS_ELEMENT_VALUE")
    public String city;

    /**
     * Type of Official location or Case type.
     */
    @DomainDefinitionAnnotation(
      main="EXTERNAL_PARTY_TYPE",
      mandatory=false,
      base="CODETABLE_CODE")
    public String type;

    /**
     * Concern role status.
     */
    @DomainDefinitionAnnotation(
      main="EXTERNAL_PARTY_STATUS",
      mandatory=false,
      base="CODETABLE_CODE")
    public String status;

    /**
     * Name of the Office the external office location is attached to.
     */
    @DomainDefinitionAnnotation(
      main="EXTERNAL_PARTY_OFFICE_NAME",
      mandatory=false,
      base="NAME")
    public String officeName;

    /**
     * Id of the Office the external office location is attached to.
     */
    @DomainDefinitionAnnotation(
      main="EXTERNAL_PARTY_OFFICE_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long officeID;

    /**
     * List of Member IDs and names related to this result.
     */
    @DomainDefinitionAnnotation(
      main="LEGAL_ACTION_MULTISELECT_STRING",
      mandatory=false,
      base="LEGAL_ACTION_MULTISELECT_STRING")
    public String officeMemberIDAndName;

    private static final long serialVersionUID = 894050575L;

  }   // end struct ExternalOfficeLocationSummaryDtls
