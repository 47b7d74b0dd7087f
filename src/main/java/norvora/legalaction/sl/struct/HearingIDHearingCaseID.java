/*
 * Pairs a hearing ID with a hearing case ID, and both are held as internal long identifiers.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  public final class HearingIDHearingCaseID extends
    norvora.util.type.struct.Struct<HearingIDHearingCaseID> {
 
    /**
     * Both IDs start at 0 and keep that value until a caller assigns them.
     */
    public HearingIDHearingCaseID(){
      hearingID = 0L;
      hearingCaseID = 0L;
    }

    /**
     * The HearingID.
     */
    @DomainDefinitionAnnotation(
      main="HEARING_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long hearingID;

    /**
     * The Hearing Case ID.
     */
    @DomainDefinitionAnnotation(
      main="CASE_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long hearingCaseID;

    private static final long serialVersionUID = -1666718318L;

  }   // end struct HearingIDHearingCaseID
