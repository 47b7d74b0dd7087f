package norvora.appeal.facade.struct;

/**
 * Instance containing data used to modify the details of a representative
 * related to a hearing appeal.
 *
 */
public final class ModifyHearingRepresentativeDetails extends
  norvora.util.type.struct.Struct<ModifyHearingRepresentativeDetails> {

  /**
   * person details
   */
  public norvora.appeal.sl.struct.ModifyHearingRepresentativeDetails modifyDetails = new norvora.appeal.sl.struct.ModifyHearingRepresentativeDetails();

  /**
   * Keep this fixed while the serialized form must stay readable. Any change rejects older
   * streams.
   */
  private static final long serialVersionUID = -1657903641L;

}
