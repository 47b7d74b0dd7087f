package norvora.appeal.facade.struct;

/**
 * Instance containing data used to modify the details of a representative
 * status related to a hearing appeal.
 */
public final class ModifyHearingRepresentativeStatus extends
  norvora.util.type.struct.Struct<ModifyHearingRepresentativeStatus> {

  /**
   * representative details
   */
  public norvora.appeal.sl.struct.ModifyHearingRepresentativeStatus modifyStatus = new norvora.appeal.sl.struct.ModifyHearingRepresentativeStatus();

  /**
   * If this value changes, instances serialized under it fail to deserialize, even with identical
   * fields.
   */
  private static final long serialVersionUID = -1501683105L;

}
