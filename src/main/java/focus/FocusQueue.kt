package focus

import java.util.LinkedList

/** Coach marks shown one after another in the order added; closing one shows the next. */
class FocusQueue {
    private val marks = LinkedList<CoachMark>()

    fun add(mark: CoachMark) {
        marks.add(mark)
    }

    fun showNext() {
        marks.poll()?.show { showNext() }
    }
}
