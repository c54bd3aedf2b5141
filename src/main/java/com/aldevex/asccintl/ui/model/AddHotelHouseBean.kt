package com.aldevex.asccintl.ui.model

import android.os.Parcel
import android.os.Parcelable

data class AddHotelHouseBean(
    val type: String = "",
    var Surname: String ="",
    var Name: String = "",
    var Gender: Int = -1,
    var AreaName: String = "",
    var AreaCode: String = "",
    var MobileCode: String = "+86",
    var PhoneNo: String = "",
    var Email: String = "",
    var BirthDate: String = "",
    var BirthYear: String = "",
    var BirthMonth: String = "",
    var BirthDay: String = "",
    var Credential: Int = -1,
    var CredentialNo: String = "",
    var PrimaryContact: Boolean = false
) :Parcelable{
    /**
     * Reads must follow exactly the order and types used in writeToParcel. A null string from the
     * parcel becomes "" rather than failing the non-null parameter.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.run {
            // readBooleanArray needs an array whose length matches the one written, one element
            // here, or it throws.
            var value= BooleanArray(1)
            parcel.readBooleanArray(value)
            value[0]
        }
    ) {
    }

    /**
     * Keep this order in step with the parcel constructor; a new field must be added at the same
     * position on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(Surname)
        parcel.writeString(Name)
        parcel.writeInt(Gender)
        parcel.writeString(AreaName)
        parcel.writeString(AreaCode)
        parcel.writeString(MobileCode)
        parcel.writeString(PhoneNo)
        parcel.writeString(Email)
        parcel.writeString(BirthDate)
        parcel.writeString(BirthYear)
        parcel.writeString(BirthMonth)
        parcel.writeString(BirthDay)
        parcel.writeInt(Credential)
        parcel.writeString(CredentialNo)
        parcel.writeBooleanArray(booleanArrayOf(PrimaryContact))
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR puts the static field Parcelable lookup requires on the class.
     */
    companion object CREATOR : Parcelable.Creator<AddHotelHouseBean> {
        override fun createFromParcel(parcel: Parcel): AddHotelHouseBean {
            return AddHotelHouseBean(parcel)
        }

        override fun newArray(size: Int): Array<AddHotelHouseBean?> {
            return arrayOfNulls(size)
        }
    }
}
