/*
 * Declares a struct holding no public fields; it must still build and serialize empty.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

/**
 * Array of possible appeal objects.
 */
public final class CaseDeterminationAssessmentList extends Struct<CaseDeterminationAssessmentList> {

  private static final long serialVersionUID = 50964866L;

}
