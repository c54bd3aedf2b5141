/*
 * Carries a room request (people count, smoking choice and two AddHotelHouseBean lists) across
 * Parcel. The secondary constructor reads fields in the order writeToParcel writes them, and
 * CREATOR rebuilds instances.
 */
package com.aldevex.asccintl.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HotelSubscribeBean(
    val type: String,

    // 人数
    @SerializedName("PeopleNum") val peopleNum: Int,

    // 是否可吸烟
    @SerializedName("CanSmoke") val canSmoke: Boolean,

    val dataList: List<AddHotelHouseBean>?,

    @SerializedName("CheckInMsg") val checkInMsg : List<AddHotelHouseBean>?=null ,
): Parcelable {
    /**
     * A null type string becomes empty, and any nonzero byte restores canSmoke as true.
     */
    constructor(parcel: Parcel) : this (
        parcel.readString()?:"",
        parcel.readInt(),
        parcel.readByte()!=0.toByte(),
        parcel.createTypedArrayList(AddHotelHouseBean),
        parcel.createTypedArrayList(AddHotelHouseBean)
    )
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(peopleNum)
        parcel.writeByte(if (canSmoke)  1 else 0)
        // A null list writes a null marker, so createTypedArrayList returns null for it.
        parcel.writeTypedList(dataList)
        parcel.writeTypedList(checkInMsg)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<HotelSubscribeBean> {
        override fun createFromParcel(parcel: Parcel): HotelSubscribeBean {
            return HotelSubscribeBean(parcel)
        }
        override fun newArray(size: Int): Array<HotelSubscribeBean?> {
            return arrayOfNulls(size)
        }
    }
}
