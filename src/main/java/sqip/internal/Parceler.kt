package sqip.internal

import android.os.Parcel

/** Reads and writes one type to a Parcel (callers: the parcelers in verification/parcelers). */
interface Parceler<T> {
  fun create(parcel: Parcel): T

  fun write(value: T, parcel: Parcel, flags: Int)

  fun newArray(size: Int): Array<T> = throw NotImplementedError("newArray is not supported")
}
