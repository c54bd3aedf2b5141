/*
 * Declares the Retrofit service that every backend request in this list goes through. Each suspend
 * function maps to one HTTP call, and Retrofit suspends the calling coroutine until the response
 * is received and converted. Every result comes wrapped in BaseResponse with a per-call payload
 * type, and calls typed BaseResponse<Any> leave the payload unmapped to any model class. Most POST
 * calls take a RequestBody the caller has already serialized, so the caller decides the body's
 * shape. GET calls pass their inputs as query parameters, and a nullable parameter given null is
 * left out of the URL.
 */
package com.aldevex.asccintl.api

import com.aldevex.asccintl.base.response.BaseResponse
import com.aldevex.asccintl.ui.model.AccountBean
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.ActivitiesQuestionnaireBean
import com.aldevex.asccintl.ui.model.ActivityBean
import com.aldevex.asccintl.ui.model.AddServiceListBean
import com.aldevex.asccintl.ui.model.AddServiceOderBean
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.AppVersionAsp
import com.aldevex.asccintl.ui.model.CancelAccountBean
import com.aldevex.asccintl.ui.model.DynamicBean
import com.aldevex.asccintl.ui.model.ExOrderPage
import com.aldevex.asccintl.ui.model.ExhibitionBean
import com.aldevex.asccintl.ui.model.ExhibitorInformationBean
import com.aldevex.asccintl.ui.model.ExhibitorMediaBean
import com.aldevex.asccintl.ui.model.FansBean
import com.aldevex.asccintl.ui.model.HotelSubscribeDataBean
import com.aldevex.asccintl.ui.model.ImproveBusinessOrderInfoBean
import com.aldevex.asccintl.ui.model.IsFollowBean
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.ui.model.MessageBean
import com.aldevex.asccintl.ui.model.MyPrizeListBean
import com.aldevex.asccintl.ui.model.OrderIdBean
import com.aldevex.asccintl.ui.model.OrderPage
import com.aldevex.asccintl.ui.model.OrderStatusCountBean
import com.aldevex.asccintl.ui.model.OrderTotalNumber
import com.aldevex.asccintl.ui.model.PolicyBean
import com.aldevex.asccintl.ui.model.PrizeListBean
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.ui.model.PublishHotelBean
import com.aldevex.asccintl.ui.model.ReviewAndExhibition
import com.aldevex.asccintl.ui.model.StartBean
import com.aldevex.asccintl.ui.model.UserInfo
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations when the interface is passed to
 * Retrofit.create. Paths without a leading slash are resolved against the base URL of that
 * Retrofit instance.
 */
interface ApiData {

    /**
     * 新闻
     */

    @POST("auth/gettoken")
    suspend fun getToken(@Body params: RequestBody): BaseResponse<StartBean>

    /**
     * The method declares no query parameters, so any paging or filtering for this list must
     * travel inside the body.
     */
    @POST("cms/api/ExhibitionInfo/GetListByPage")
    suspend fun getListByPage(@Body params: RequestBody): BaseResponse<List<ReviewAndExhibition>>

    /**
     * Returns one ExhibitionBean, and the id to look up is carried in the body because no query or
     * path parameter is declared.
     */
    @POST("commodity/api/Activity/GetCacheById")
    suspend fun getExhibitionById(@Body params: RequestBody): BaseResponse<ExhibitionBean>

    /**
     * 首页
     */

    @POST("cms/api/ExcitingMoment/GetListByPageForAdmin")
    suspend fun getListByPageForAdmin(@Body params: RequestBody): BaseResponse<List<ReviewAndExhibition>>


    /**
     * Shares its endpoint with getProductList. Here CommodityType is a non-null String that is
     * always sent and no ActivityId is passed, so type "3", page 1 and size 10 give
     * ?CommodityType=3&PageIndex=1&PageSize=10.
     */
    @GET("commodity/api/Ticket/GetListByPage")
    suspend fun getHotelListByPage(
        @Query("CommodityType") type: String,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<PublishHotelBean>>


    /**
     * Returns a single ReviewAndExhibition from the ExcitingMoment controller.
     * getCacheExhibitionInfoById returns the same type from the ExhibitionInfo controller.
     */
    @POST("cms/api/ExcitingMoment/GetCacheById")
    suspend fun getCacheById(@Body body: RequestBody): BaseResponse<ReviewAndExhibition>

    /**
     * Paging for this value-added commodity list, if any, has to be encoded in the body, since
     * only a RequestBody is declared.
     */
    @POST("commodity/api/ValueAddedCommodity/GetListByPage")
    suspend fun getAddServiceListByPage(@Body body: RequestBody): BaseResponse<List<AddServiceListBean>>

    /**
     * 展会
     */

    @POST("commodity/api/Activity/GetDefault")
    suspend fun getDefaultExhibition(@Body body: RequestBody): BaseResponse<ExhibitionBean>

    /**
     * Uses the same Activity controller as getDefaultExhibition but returns a list of
     * ExhibitionBean instead of one.
     */
    @POST("commodity/api/Activity/GetListByPage")
    suspend fun getDefaultExhibitionList(@Body body: RequestBody): BaseResponse<List<ExhibitionBean>>

    /**
     * This is the only POST here with neither a body parameter nor query parameters, so the
     * request carries nothing the caller chooses.
     */
    @POST("cms/api/ActivitySchedule/GetActivitySchedule")
    suspend fun getActivitiesData(): BaseResponse<List<ActivityBean>>

    /**
     * Both ids are non-null Strings and always included in the query.
     */
    @GET("commodity/api/EveryDayTask/GetEveryDayTaskByDate")
    suspend fun getActivitiesEveryDayTask(@Query("ActivityId") activityId: String, @Query("MemberId") memberId: String) : BaseResponse<ActivitiesEveryDayTaskBean>

    /**
     * Targets the order service and returns a list of CancelAccountBean. commitCancelAccount
     * targets the user service and returns an unmapped payload.
     */
    @POST("order/api/Verification/CancelAccount")
    suspend fun cancelAccount(@Body params: RequestBody): BaseResponse<List<CancelAccountBean>>

    /**
     * The payload is typed Any, so callers receive no model beyond the BaseResponse wrapper.
     */
    @POST("order/api/TaskRecord/Browse")
    suspend fun getActivitiesRecord(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 会员模块
     */
    @Multipart
    @POST("cms/api/File/Upload")
    suspend fun imageUpload(@Part file: MultipartBody.Part): BaseResponse<String>

    /**
     * Both login calls return UserInfo and differ only in endpoint, so the body built by the
     * caller must match the fields the chosen endpoint expects.
     */
    @POST("user/api/Member/Login")
    suspend fun login(@Body body: RequestBody): BaseResponse<UserInfo>

    /**
     * Phone-number counterpart of login, with the same UserInfo result type.
     */
    @POST("user/api/Member/LoginForPhone")
    suspend fun loginForPhone(@Body body: RequestBody): BaseResponse<UserInfo>

    /**
     * Unlike the other paths, this one starts with a slash, so Retrofit resolves it against the
     * host root of the base URL rather than appending it to the base URL's path. The two resolve
     * alike only when the base URL has no path segment.
     */
    @POST("/user/api/Member/Logout")
    suspend fun logout(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Email and phone registration use different controllers (Member vs PhoneRegister), and both
     * return an unmapped payload.
     */
    @POST("user/api/Member/RegisterEmail")
    suspend fun registerEmail(@Body body: RequestBody): BaseResponse<Any>

    @POST("user/api/PhoneRegister/RegisterPhoneNo")
    suspend fun registerPhoneNo(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The reset calls mirror registration: resetEmail goes to the Member controller, while
     * resetPwd goes to PhoneRegister.
     */
    @POST("user/api/Member/ResetEmail")
    suspend fun resetEmail(@Body body: RequestBody): BaseResponse<Any>

    @POST("user/api/PhoneRegister/ResetPwd")
    suspend fun resetPwd(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The method name differs from the endpoint it calls, which updates the member nickname from
     * the body.
     */
    @POST("user/api/Member/UpdateMemberNickname")
    suspend fun saveLinkName(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The Int is sent as ?able=<value>, and the result is a flat list of AddressBean.
     */
    @GET("user/api/Area/GetAll")
    suspend fun getAddress(@Query("able") able:Int): BaseResponse<List<AddressBean>>

    @POST("user/api/Member/UpdateMemberAreaCodeRequest")
    suspend fun editAddress(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The code-sending calls split the same way as registration, with email under Member and phone
     * under PhoneRegister.
     */
    @POST("user/api/Member/SendEmailCode")
    suspend fun sendEmailCode(@Body body: RequestBody): BaseResponse<Any>

    @POST("user/api/PhoneRegister/SendPhoneCode")
    suspend fun sendPhoneCode(@Body body: RequestBody): BaseResponse<Any>

    @POST("user/api/Member/CancelAccount")
    suspend fun commitCancelAccount(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 关注列表
     */
    @GET("user/api/MemberFollow/GetFollowByPage")
    suspend fun getFollowByPage(
        @Query("MemberId") memberId: String,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<ExhibitorMediaBean>>

    /**
     * 粉丝列表
     */
    @GET("user/api/MemberFollow/GetFansByPage")
    suspend fun getFansByPage(
        @Query("MemberId") memberId: String,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<FansBean>>

    /**
     * Query keys are sent exactly as written, so this lowercase id key differs from the
     * capitalized Id used by getDynamicDetails.
     */
    @GET("user/api/Member/GetMemberById")
    suspend fun getMemberById(@Query("id") id: String): BaseResponse<UserInfo>

    /**
     * 动态接口
     */
    @GET("user/api/Moment/GetById")
    suspend fun getDynamicDetails(
        @Query("MemberId") memberId: String,
        @Query("NickName") nickName: String,
        @Query("Id") id: String
    ): BaseResponse<DynamicBean>

    /**
     * Pages through liked moments for MemberId using the usual PageIndex/PageSize window.
     */
    @GET("user/api/Moment/GetLikedByPage")
    suspend fun getLikedByPage(
        @Query("MemberId") memberId: String,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<DynamicBean>>

    /**
     * Null values for the nullable queries are dropped. Calling this with orderType, lableA and
     * lableB all null therefore sends the same request as getHomeMemberByPage2: listType 1, page 1
     * and size 20 with the rest null give ?ListType=1&PageIndex=1&PageSize=20.
     */
    @GET("user/api/Member/GetHomeMemberByPage")
    suspend fun getHomeMemberByPage(
        @Query("ListType") listType: Int,
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?,
        @Query("MemberType") memberType: Int?,
        @Query("SortType") sortType: Int?,
        @Query("OrderType") orderType: Int?,
        @Query("LableA") lableA: String?,
        @Query("LableB") lableB: String?,
    ): BaseResponse<List<ExhibitorMediaBean>>

    /**
     * Same endpoint as getHomeMemberByPage, but OrderType, LableA and LableB are never sent from
     * here.
     */
    @GET("user/api/Member/GetHomeMemberByPage")
    suspend fun getHomeMemberByPage2(
        @Query("ListType") listType: Int,
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?,
        @Query("MemberType") memberType: Int?,
        @Query("SortType") sortType: Int?
    ): BaseResponse<List<ExhibitorMediaBean>>

    /**
     * Saves a moment described entirely by the body and returns an unmapped payload.
     */
    @POST("user/api/Moment/Save")
    suspend fun addDynamic(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Removes a moment, with the body identifying which one.
     */
    @POST("user/api/Moment/Remove")
    suspend fun deleteDynamic(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Despite its name, this method posts to the Moment Liked endpoint, and the body identifies
     * the moment.
     */
    @POST("user/api/Moment/Liked")
    suspend fun setFrameSwitch(@Body body: RequestBody): BaseResponse<Any>

    /**
     * MemberId is nullable, so passing null drops that key and leaves only the page window in the
     * query.
     */
    @GET("user/api/Moment/GetListByPage")
    suspend fun getDynamicList(
        @Query("MemberId") memberId: String?,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<DynamicBean>>


    /**
     * 协议
     */

    @POST("cms/api/Agreement/GetFristByDocType")
    suspend fun getFristByDocType(@Body body: RequestBody): BaseResponse<PolicyBean>


    /**
     * 售票处购票订单
     */
    @GET("commodity/api/Ticket/GetListByPage")
    suspend fun getProductList(
        @Query("ActivityId") activityId: String?,
        @Query("CommodityType") commodityType: Int?,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<ProductBean>>


    /**
     * Creates a ticket order, while createOrder does the same for value-added orders. Both return
     * OrderIdBean.
     */
    @POST("order/api/Ticket/OrderCreate")
    suspend fun getRecommendedOrderCreate(@Body body: RequestBody): BaseResponse<OrderIdBean>

    /**
     * Value-added order creation, paired with the ValueAddOrder pay endpoints below.
     */
    @POST("order/api/ValueAddOrder/OrderCreate")
    suspend fun createOrder(@Body body: RequestBody): BaseResponse<OrderIdBean>

    /**
     * Sends both a body and an id query parameter. A null id omits the query key while the body is
     * still posted.
     */
    @POST("pay/api/Order/OrderPay")
    suspend fun setAliPayOrderPay(@Body body: RequestBody, @Query("id") id: String?): BaseResponse<AliPayOrder>

    /**
     * The pay-service endpoints return an AliPayOrder. The order-service Pay endpoints further
     * down return an unmapped payload instead.
     */
    @POST("pay/api/ValueAddOrder/OrderPay")
    suspend fun addServiceAliPay(@Body body: RequestBody): BaseResponse<AliPayOrder>

    /**
     * Pay-service variant for business orders, with the same AliPayOrder result as
     * addServiceAliPay.
     */
    @POST("pay/api/BusinessOrder/OrderPay")
    suspend fun setTransferOrderAliPay(@Body body: RequestBody): BaseResponse<AliPayOrder>

    /**
     * Goes to the order service rather than the pay service, so no AliPayOrder is produced for
     * this call.
     */
    @POST("order/api/ValueAddOrder/Pay")
    suspend fun addServicePay(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Order-service counterpart of setTransferOrderAliPay, returning an unmapped payload.
     */
    @POST("order/api/Business/OrderPay")
    suspend fun setTransferOrderPay(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Exchange request whose contents are defined by the body, with the result typed Any.
     */
    @POST("order/api/Exchange/ExchangeMenPiao")
    suspend fun getExchangeTickets(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Takes the model itself rather than a RequestBody, so the converter configured on the
     * Retrofit instance serializes it. getQuestionnaire returns the same
     * ActivitiesQuestionnaireBean type.
     */
    @POST("order/api/TestPaper/Save")
    suspend fun getQuestionnaireSubmit(@Body data: ActivitiesQuestionnaireBean): BaseResponse<Any>

    /**
     * The argument named memberId is sent under the query key Id.
     */
    @GET("commodity/api/Questionnaire/GetById")
    suspend fun getQuestionnaire(@Query("Id") memberId: String): BaseResponse<ActivitiesQuestionnaireBean>


    /**
     * Recommended members come back as ExhibitorMediaBean, the same type as the follow list and
     * home member lists.
     */
    @POST("user/api/Member/RecommendedMembers")
    suspend fun getRecommendedMembers(@Body body: RequestBody): BaseResponse<List<ExhibitorMediaBean>>

    /**
     * Follow or unfollow is decided by the body, and only the wrapper is returned.
     */
    @POST("user/api/MemberFollow/FollowSwitch")
    suspend fun setFollowSwitch(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The path uses a lowercase member segment, and Retrofit sends it exactly as written.
     */
    @POST("user/api/member/SetHeadImg")
    suspend fun setHeadImg(@Body body: RequestBody): BaseResponse<Any>

    @POST("user/api/Member/UpdateMemberProfile")
    suspend fun updateMemberProfile(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 消息中心
     */
    @GET("user/api/Message/GetOverview")
    suspend fun getMessageOverview(@Query("MemberId") memberId: String): BaseResponse<List<MessageBean>>

    /**
     * A null msgType omits that key, while MemberId and the page window are always sent.
     */
    @GET("user/api/Message/GetList")
    suspend fun getMessageList(
        @Query("MemberId") memberId: String,
        @Query("msgType") msgType: Int?,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<MessageBean>>

    /**
     * Fetches one MessageBean using the lowercase msgId key.
     */
    @GET("user/api/Message/Get")
    suspend fun getMessageDetail(@Query("msgId") msgId: String): BaseResponse<MessageBean>


    /**
     * MarkRead targets a message named in the body, while setMessageMarkRead posts to AllMarkRead.
     */
    @POST("user/api/Message/MarkRead")
    suspend fun setMsgMarkRead(@Body body: RequestBody): BaseResponse<Any>

    @POST("user/api/Message/AllMarkRead")
    suspend fun setMessageMarkRead(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Posts device details supplied in the body to the message service.
     */
    @POST("user/api/Message/Device")
    suspend fun setMessageDevice(@Body body: RequestBody): BaseResponse<Any>

    /**
     * app更新
     */

    @GET("user/api/Version/GetLastVersion")
    suspend fun getHttpVersion(@Query("DeviceType") deviceType: String?): BaseResponse<AppVersionAsp>

    /**
     * 会员订单
     */

    @GET("order/api/Ticket/GetOrderPageList")
    suspend fun getOrderPageList(
        @Query("MemberId") memberId: String,
        @Query("OrderStatus") orderStatus: Int?,
        @Query("OrderType") orderType: Int?,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<OrderPage>>

    /**
     * 商家订单
     */
    @GET("order/api/Business/GetOrderPageList")
    suspend fun getExOrderPageList(
        @Query("MemberId") memberId: String,
        @Query("OrderStatus") orderStatus: Int?,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<ExOrderPage>>


    /**
     * ExOrderPage is also the item type of getExOrderPageList and getPayRecordList, so one model
     * covers list rows, detail and pay records.
     */
    @GET("order/api/Business/GetOrderById")
    suspend fun getExOrderById(@Query("Id") id: String): BaseResponse<ExOrderPage>

    /**
     * OrderStatus is nullable and omitted when null, while MemberId and paging are required.
     */
    @GET("order/api/ValueAddOrder/GetValueOrderPageList")
    suspend fun getValueOrderPageList(
        @Query("MemberId") memberId: String,
        @Query("OrderStatus") orderStatus: Int?,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<AddServiceOderBean>>

    /**
     * OrderId is nullable, so a null argument sends the request with no OrderId key at all.
     */
    @GET("order/api/ValueAddOrder/GetValueOrderById")
    suspend fun getValueOrderById(@Query("OrderId") orderId: String?): BaseResponse<AddServiceOderBean>

    /**
     * Business order counts share OrderStatusCountBean with getOrderStatusCount, which reads
     * ticket orders.
     */
    @GET("order/api/Business/GetOrderStatusCount")
    suspend fun getExOrderStatusCount(@Query("MemberId") memberId: String): BaseResponse<OrderStatusCountBean>

    /**
     * Ticket order detail, keyed by OrderId, and returned as the same OrderPage type as the ticket
     * order list.
     */
    @GET("order/api/Ticket/GetOrderById")
    suspend fun getOrderById(@Query("OrderId") orderId: String): BaseResponse<OrderPage>

    /**
     * Ticket-order counterpart of getExOrderStatusCount.
     */
    @GET("order/api/Ticket/GetOrderStatusCount")
    suspend fun getOrderStatusCount(@Query("MemberId") memberId: String): BaseResponse<OrderStatusCountBean>


    /**
     * 商城
     */
    @GET("commodity/api/BusinessCommodity/GetListByPage")
    suspend fun getShopList(
        @Query("MemberId") memberId: String,
        @Query("Status") status: Int,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): BaseResponse<List<ProductBean>>

    /**
     * Both single-commodity lookups return ProductBean but come from different controllers, and
     * both use the lowercase id key.
     */
    @GET("commodity/api/BusinessCommodity/GetById")
    suspend fun getBusinessCommodityById(@Query("id") id: String): BaseResponse<ProductBean>

    /**
     * Ticket lookup that returns the same ProductBean type as the shop list and product list.
     */
    @GET("commodity/api/Ticket/GetTicketCacheById")
    suspend fun getTicketCacheById(@Query("id") id: String): BaseResponse<ProductBean>

    /**
     * Add, Update and ChangeStatus all take a caller-built body and return an unmapped payload.
     */
    @POST("commodity/api/BusinessCommodity/Add")
    suspend fun addBusinessCommodity(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The body of an update must identify the commodity, because no id parameter is declared.
     */
    @POST("commodity/api/BusinessCommodity/Update")
    suspend fun updateBusinessCommodity(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Status changes go through their own endpoint rather than through Update.
     */
    @POST("commodity/api/BusinessCommodity/ChangeStatus")
    suspend fun changeStatusBusinessCommodity(@Body body: RequestBody): BaseResponse<Any>


    /**
     * 商家办理
     */

    @GET("order/api/Business/GetBusinessOrder")
    suspend fun getBusinessExhibitorInfo(@Query("MemberId") memberId: String) : BaseResponse<ExhibitorInformationBean>

    /**
     * Both MemberId and OrderId are required and always sent.
     */
    @GET("order/api/Business/GetBusinessOrderBooth")
    suspend fun getBusinessOrderImproveInfo(@Query("MemberId") memberId: String, @Query("OrderId") orderId: String) : BaseResponse<ImproveBusinessOrderInfoBean>

    /**
     * Submits improved business information from the body, with the result typed Any.
     */
    @POST("order/api/Business/ImproveInformation")
    suspend fun setImproveInformation(@Body body: RequestBody) : BaseResponse<Any>

    /**
     * Registers the business from the body. Only the wrapper is returned.
     */
    @POST("order/api/Business/Register")
    suspend fun sureExhibition(@Body body: RequestBody) : BaseResponse<Any>

    /**
     * Uses a lowercase orderId key and returns pay records as a list of ExOrderPage.
     */
    @GET("order/api/Business/GetPayRecordList")
    suspend fun getPayRecordList(@Query("orderId") orderId: String): BaseResponse<List<ExOrderPage>>
    /**
     * The payload is a Boolean. The query key memberId is lowercase, unlike the MemberId used
     * elsewhere.
     */
    @GET("order/api/Business/IsBusinesser")
    suspend fun getIsBusinesse(@Query("memberId") memberId: String) : BaseResponse<Boolean>

    /**
     * Both member ids are required and sent as MemberId and BeFollowMemberId.
     */
    @GET("user/api/MemberFollow/GetIsFollow")
    suspend fun getIsFollow(
        @Query("MemberId") memberId: String,
        @Query("BeFollowMemberId") beFollowMemberId: String,
    ): BaseResponse<IsFollowBean>

    /**
     * 支付信息
     */

    @POST("cms/api/PaymentSetting/GetPaymentInfo")
    suspend fun getPaymentInfo(@Body body: RequestBody): BaseResponse<List<AccountBean>>

    /**
     * Returns ReviewAndExhibition from the ExhibitionInfo controller, the same type getCacheById
     * returns from ExcitingMoment.
     */
    @POST("cms/api/ExhibitionInfo/GetCacheById")
    suspend fun getCacheExhibitionInfoById(@Body body: RequestBody): BaseResponse<ReviewAndExhibition>

    /**
     * 酒店
     */

    @POST("order/api/Ticket/HotelReservation")
    suspend fun getHotelReservation(@Body bean: HotelSubscribeDataBean): BaseResponse<OrderIdBean>

    /**
     * 抽奖
     */
    @POST("order/api/PrizeOrder/LotteryDraw")
    suspend fun  getPrizeDraw(@Body body: RequestBody) : BaseResponse<PrizeListBean>

    /**
     * Medals for one member, returned as a list of MedalBean.
     */
    @GET("user/api/Member/GetMemberMedal")
    suspend fun getMemberMedal(@Query("MemberId")memberId: String): BaseResponse<List<MedalBean>>

    /**
     * Prize orders for MemberId, returned without paging parameters.
     */
    @GET("order/api/PrizeOrder/GetMyOrderList")
    suspend fun getPrizeList(@Query("MemberId") memberId: String): BaseResponse<List<MyPrizeListBean>>

    /**
     * activityId is nullable, so passing null sends the request with no activityId key.
     */
    @GET("order/api/OrderTotal/GetOrderTotal")
    suspend fun getGetOrderTotalNumber(@Query("activityId") activityId: String?): BaseResponse<List<OrderTotalNumber>>

}
