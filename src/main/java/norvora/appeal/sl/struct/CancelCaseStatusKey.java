package norvora.appeal.sl.struct;

public final class CancelCaseStatusKey extends norvora.util.type.struct.Struct<CancelCaseStatusKey> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long caseID;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CancelCaseStatusKey(){
    this.caseID = 0L;
  }

  /**
   * Several other single-ID keys share this value. Serialization checks it per class only.
   */
  private static final long serialVersionUID = 999795048L;

}
