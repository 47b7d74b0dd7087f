/*
 * Holds an appeal context description beside a service-layer list of hearing representative
 * details. Both are allocated in the constructor, so the list object is present, though its
 * contents are whatever that type's constructor gives.
 */
package norvora.appeal.facade.struct;

public final class ReadHearingRepresentativeDetailsList extends
  norvora.util.type.struct.Struct<ReadHearingRepresentativeDetailsList> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingRepresentativeDetailsList() {
    super();

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    // Fully qualified, and the same service-layer list type also backs the ForIC variant.
    this.readDetailsList = new norvora.appeal.sl.struct.ReadHearingRepresentativeDetailsList();
  }

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.ReadHearingRepresentativeDetailsList readDetailsList;

  private static final long serialVersionUID = -1784660835L;
}
