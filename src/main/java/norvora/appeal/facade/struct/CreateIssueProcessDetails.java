package norvora.appeal.facade.struct;

/**
 * The class containing the issue process
 */
public final class CreateIssueProcessDetails extends
  norvora.util.type.struct.Struct<CreateIssueProcessDetails>{

  public CreateIssueProcessDetails() {

    // The nested type has this class's simple name, so it is fully qualified; the field starts
    // non-null.
    createIssueProcess = new norvora.appeal.sl.struct.CreateIssueProcessDetails();
  }

  /**
   * The issue process then to be created
   */
  public norvora.appeal.sl.struct.CreateIssueProcessDetails createIssueProcess;

private static final long serialVersionUID = 1582310943L;

}
