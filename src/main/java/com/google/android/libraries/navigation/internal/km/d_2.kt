package com.google.android.libraries.navigation.internal.km

/** Groups handles so that cancelling the group cancels each of them. */
class d_2() : a_2 {

  private val a = ArrayList<a_2>()

  private var b = false

  /** Adds a handle, or cancels it right away when the group is already cancelled. */
  fun a(handle: a_2) {
    // Adding and cancelling share this lock, so no handle can slip in between.
    synchronized(this) {
      if (b) {
        handle.a()
        return
      }
      a.add(handle)
    }
  }

  override fun a(): Boolean {
    var result = false
    synchronized(this) {
      // Set before the loop so any later a(handle) cancels that handle at once.
      b = true
      this.a.forEach { handle ->
        val handleResult = handle.a()
        result = handleResult || result
      }
      // The list is emptied, so a second call returns false.
      a.clear()
    }
    return result
  }

  override fun toString(): String {
    var result = ""
    this.let {
      result += "numHandles=${a.size}"
      result += "\nalreadyCanceller=$b"
      result += "\n"
    }
    return result
  }
}
