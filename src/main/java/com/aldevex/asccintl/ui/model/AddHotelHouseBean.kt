/*
 * Holds one person's booking details: name, gender, phone, email, birth date parts, credential
 * number and a primary-contact flag. Gson maps each annotated property to its JSON key, so `type`
 * travels under its own name. Parcelable support lets the record pass between Android components:
 * writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds the object through the
 * Parcel constructor, which reads them back in that same order.
 */
package com.aldevex.asccintl.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddHotelHouseBean(
    val type: String = "",
    @SerializedName("Surname") var surname: String ="",
    @SerializedName("Name") var name: String = "",
    @SerializedName("Gender") var gender: Int = -1,
    @SerializedName("AreaName") var areaName: String = "",
    @SerializedName("AreaCode") var areaCode: String = "",
    @SerializedName("MobileCode") var mobileCode: String = "+86",
    @SerializedName("PhoneNo") var phoneNo: String = "",
    @SerializedName("Email") var email: String = "",
    @SerializedName("BirthDate") var birthDate: String = "",
    @SerializedName("BirthYear") var birthYear: String = "",
    @SerializedName("BirthMonth") var birthMonth: String = "",
    @SerializedName("BirthDay") var birthDay: String = "",
    @SerializedName("Credential") var credential: Int = -1,
    @SerializedName("CredentialNo") var credentialNo: String = "",
    @SerializedName("PrimaryContact") var primaryContact: Boolean = false
) :Parcelable{
    /**
     * Reads must match writeToParcel's order exactly; swapping two lines on either side shifts
     * every later field. A null string read back becomes "".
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
            // readBooleanArray fills an array of the same length as the one written, which is one
            // element.
            var value= BooleanArray(1)
            parcel.readBooleanArray(value)
            value[0]
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(surname)
        parcel.writeString(name)
        parcel.writeInt(gender)
        parcel.writeString(areaName)
        parcel.writeString(areaCode)
        parcel.writeString(mobileCode)
        parcel.writeString(phoneNo)
        parcel.writeString(email)
        parcel.writeString(birthDate)
        parcel.writeString(birthYear)
        parcel.writeString(birthMonth)
        parcel.writeString(birthDay)
        parcel.writeInt(credential)
        parcel.writeString(credentialNo)
        // The flag goes out as a one-element array, which the Parcel constructor reads back.
        parcel.writeBooleanArray(booleanArrayOf(primaryContact))
    }

    /**
     * Zero flags no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Creator through the static CREATOR field, which this named companion
     * object supplies.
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
