/*
 * Holds one member's name and internal ID, and ExternalPartyMemberList collects instances of it.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  public final class ExternalPartyMemberDetails extends
    norvora.util.type.struct.Struct<ExternalPartyMemberDetails> {
 
    /**
     * A new instance has an empty name and ID 0 until a caller sets them, so neither field is ever
     * null or unset.
     */
    public ExternalPartyMemberDetails(){
      memberName = "";
      memberID = 0L;
    }

    /**
     * Member Name.
     */
    @DomainDefinitionAnnotation(
      main="NAME",
      mandatory=false,
      base="NAME")
    public String memberName;

    /**
     * Member ID.
     */
    @DomainDefinitionAnnotation(
      main="INTERNAL_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long memberID;

    private static final long serialVersionUID = -276632772L;

  }   // end struct ExternalPartyMemberDetails
