package norvora.appeal.sl.struct;

/**
 * Activities - Has Appellant Added an Appeal Case
 */
public final class AppellantHasAddedCaseIndicator extends norvora.util.type.struct.Struct<AppellantHasAddedCaseIndicator> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR"
  )
  public boolean hasAddedCase;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppellantHasAddedCaseIndicator(){
    // False by default, so a fresh instance answers no until the flag is explicitly set.
    this.hasAddedCase = false;
  }

  private static final long serialVersionUID = -1970960280L;

}
