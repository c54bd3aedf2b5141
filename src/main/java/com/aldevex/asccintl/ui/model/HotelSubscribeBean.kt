package com.aldevex.asccintl.ui.model

import android.os.Parcel
import android.os.Parcelable

data class HotelSubscribeBean(
    val type: String,

    // 人数
    val PeopleNum: Int,

    // 是否可吸烟
    val CanSmoke: Boolean,

    val dataList: List<AddHotelHouseBean>?,

    val CheckInMsg : List<AddHotelHouseBean>?=null ,
): Parcelable {
    /**
     * Reads must follow the writeToParcel order exactly. A null type comes back as an empty
     * string.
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
        parcel.writeInt(PeopleNum)
        // The Boolean is stored as byte 1 or 0.
        parcel.writeByte(if (CanSmoke)  1 else 0)
        // A null list is written with length -1 and reads back as null.
        parcel.writeTypedList(dataList)
        parcel.writeTypedList(CheckInMsg)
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
