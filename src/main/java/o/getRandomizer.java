package o;

/**
 * The parts of Kotlin's grouping facade (GroupingKt) that GroupingFacade carries; no caller uses a
 * member of them here.
 */
public class getRandomizer {
    getRandomizer() {
    }
}
