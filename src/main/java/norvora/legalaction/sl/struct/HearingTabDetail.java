package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

  public final class HearingTabDetail extends
    norvora.util.type.struct.Struct<HearingTabDetail> {
 
    /**
     * IDs start at 0 and strings empty, so a row with no location data has no nulls.
     */
    public HearingTabDetail(){
      // Both date-times start at the zero DateTime constant instead of null. Compare against that
      // constant before treating a hearing as started or scheduled.
      actualStartTime = norvora.util.type.DateTime.kZeroDateTime;
      locationID = 0L;
      statusCode = "";
      scheduledDateTime = norvora.util.type.DateTime.kZeroDateTime;
      // Per the field comments, externalPartyOfficeName is used for an external office location
      // and locationName for an internal one or an address. locationType, a code table code, tells
      // which applies.
      locationType = "";
      externalOfficeID = 0L;
      externalPartyOfficeName = "";
      locationName = "";
    }

    /**
     * Actual Start Time of the Hearing.
     */
    @DomainDefinitionAnnotation(
      main="NORVORA_DATETIME",
      mandatory=false,
      base="NORVORA_DATETIME")
    public norvora.util.type.DateTime actualStartTime;

    /**
     * LocationID.
     */
    @DomainDefinitionAnnotation(
      main="LOCATION_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long locationID;

    /**
     * HearingStatusCode.
     */
    @DomainDefinitionAnnotation(
      main="HEARING_STATUS_CODE",
      mandatory=false,
      base="CODETABLE_CODE")
    public String statusCode;

    /**
     * ScheduledDate.
     */
    @DomainDefinitionAnnotation(
      main="NORVORA_DATETIME",
      mandatory=false,
      base="NORVORA_DATETIME")
    public norvora.util.type.DateTime scheduledDateTime;

    /**
     * Hearing location type eg InternalOfficeLocation, ExternaOfficeLocation
     * or Address.
     */
    @DomainDefinitionAnnotation(
      main="HEARING_USER_TYPE",
      mandatory=false,
      base="CODETABLE_CODE")
    public String locationType;

    /**
     * ID of the external party office to which this organization concern role
     * is related.
     */
    @DomainDefinitionAnnotation(
      main="EXTERNAL_PARTY_OFFICE_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long externalOfficeID;

    /**
     * Name of the ExternalOfficeLocation associated with the hearing.
     */
    @DomainDefinitionAnnotation(
      main="EXTERNAL_PARTY_OFFICE_NAME",
      mandatory=false,
      base="NAME")
    public String externalPartyOfficeName;

    /**
     * Name of the InternalOfficeLocation or the Address associated with the
     * hearing.
     */
    @DomainDefinitionAnnotation(
      main="LOCATION_NAME",
      mandatory=false,
      base="NAME")
    public String locationName;

    private static final long serialVersionUID = 1799287383L;

  }   // end struct HearingTabDetail
