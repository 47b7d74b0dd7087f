/*
 * Wraps the entity-layer hearing witness key in a service-layer struct; the field starts as a new,
 * non-null key instance.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a hearing witness.
 */
public final class HearingWitnessIDKey extends Struct<HearingWitnessIDKey> {

  /**
   * @annotation hearingWitnessIDKeytls
   */
  public norvora.appeal.sl.entity.struct.HearingWitnessIDKey hearingWitnessIDKeytls = new norvora.appeal.sl.entity.struct.HearingWitnessIDKey();

  private static final long serialVersionUID = -1986001510L;

}
