/*
 * Wraps a single hearing status code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingStatus structure
 */
public final class HearingStatusDetails extends Struct<HearingStatusDetails> {

  /** Hearing Status code  */
  @DomainDefinitionAnnotation(
    main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode;

  {
    // The status is empty, never null, on a fresh instance.
    this.statusCode = "";
  }

  /**
   * Fixed serialization identifier for this class.
   */
  private static final long serialVersionUID = -1726826593L;
}
