/*
 * Each test builds a response message, passes it to roundTrip, and then reads a few fields back
 * from the parsed copy. Messages are built with the Kotlin DSL builders (commonResp { ... }) or
 * the Java builders (newBuilder()...build()). roundTrip serializes once and checks the top-level
 * tags through wireLayout against the expected (field number, wire type) pairs. It then parses the
 * bytes with the given parseFrom and requires the result to equal the original. The tests change
 * no shared state; paging and the V/L shorthands are only reused as values.
 */
package protobuf.body

import com.google.protobuf.CodedInputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.WireFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The response bodies the app reads, each written to bytes and parsed back: every field set to a
 * value other than its default must come back unchanged, and must go on the wire under its own
 * field number with the wire type of its declared type.
 */
class WireMessageRoundTripTest {

    /**
     * The only two wire types expected here: varint for the int, long and bool fields, and
     * length-delimited for strings, nested messages and each element of a repeated message field.
     */
    private val V = WireFormat.WIRETYPE_VARINT
    private val L = WireFormat.WIRETYPE_LENGTH_DELIMITED

    /** Field number to wire type of every field found in [bytes]. */
    private fun wireLayout(bytes: ByteArray): Map<Int, Int> {
        val input = CodedInputStream.newInstance(bytes)
        val layout = sortedMapOf<Int, Int>()
        while (true) {
            val tag = input.readTag()
            // readTag returns 0 once the input is exhausted, which ends the walk. An empty message
            // therefore gives an empty map.
            if (tag == 0) return layout
            layout[WireFormat.getTagFieldNumber(tag)] = WireFormat.getTagWireType(tag)
            input.skipField(tag)
        }
    }

    /**
     * The expected pairs must match exactly the set of top-level fields present in the bytes. A
     * field the message does not write, or an extra one it does, fails the layout assert before
     * parsing is tried. The parsed copy is returned so callers can assert on individual fields.
     */
    private fun <T : MessageLite> roundTrip(message: T, parse: (ByteArray) -> T, vararg wire: Pair<Int, Int>): T {
        val bytes = message.toByteArray()
        // Both sides are sorted maps, so the pairs can be listed in any order. Repeating a field
        // number in wire would collapse to the last pair given.
        assertEquals(sortedMapOf(*wire), wireLayout(bytes))
        val back = parse(bytes)
        // Generated messages compare field by field, so this also covers fields that the later
        // asserts never read.
        assertEquals(message, back)
        return back
    }

    /**
     * One paging value reused as the nested pagingInfo of the list responses. Its own fields sit
     * inside field 3 and are skipped by wireLayout, so only the asserts on totalCount (31) and
     * pageIndex (2) check them.
     */
    private val paging = PagingInfo.newBuilder().setPageIndex(2).setPageSize(10).setTotalCount(31).build()

    @Test
    fun commonAndUpdateResponses() {
        // errorCode 1 goes out as a varint under field 1 and errorMsg as a string under field 2.
        val common = roundTrip(commonResp { errorCode = 1; errorMsg = "ok" }, CommonResp::parseFrom, 1 to V, 2 to L)
        assertEquals(1, common.errorCode)
        assertEquals("ok", common.errorMsg)

        val update = roundTrip(evaluationUpdateResp { errorCode = 3; errorInfo = "重做" }, EvaluationUpdateResp::parseFrom, 1 to V, 2 to L)
        assertEquals(3, update.errorCode)
        assertEquals("重做", update.errorInfo)
    }

    @Test
    fun courseOrders() {
        val order = CourseOrder.newBuilder().setOrderID(7).setAmount(19900).setCreateTime(1_700_000_000_000L).build()
        // Two orders, the second a copy with orderID 8, are added to the repeated field. The map
        // on the parsed copy must give [7, 8], which shows that element order survives the trip.
        val list = roundTrip(courseOrderListResp {
            errorCode = 1
            orderList += order
            orderList += order.toBuilder().setOrderID(8).build()
            pagingInfo = paging
        }, CourseOrderListResp::parseFrom, 1 to V, 2 to L, 3 to L)
        assertEquals(listOf(7, 8), list.orderListList.map { it.orderID })
        assertEquals(31, list.pagingInfo.totalCount)

        val one = roundTrip(courseOrderResp { errorCode = 1; orderInfo = order }, CourseOrderResp::parseFrom, 1 to V, 2 to L)
        assertTrue(one.hasOrderInfo())
        assertEquals(19900, one.orderInfo.amount)
    }

    @Test
    fun courseServices() {
        val service = courseService {
            pkId = 4; serviceType = 2; contentId = 45005; isExpired = true
            openTime = 1_600_000_000_000L; expireTime = 1_800_000_000_000L
            seriesInfo = CourseSeries.newBuilder().setPkId(9).setNumber("GCSHKC02").build()
            seriesNumber = "GCSHKC02"; seriesName = "A股规律学"
        }
        // Nine fields are expected: six varints (the int ids and types, the bool isExpired and the
        // two long times) and three length-delimited (the nested series and the two strings).
        roundTrip(service, CourseService::parseFrom, 1 to V, 2 to V, 3 to V, 4 to V, 5 to V, 6 to V, 7 to L, 8 to L, 9 to L)
        val back = roundTrip(courseServiceListResp { errorCode = 1; serviceList += service }, CourseServiceListResp::parseFrom, 1 to V, 2 to L)
        val s = back.getServiceList(0)
        assertEquals(45005, s.contentId)
        assertTrue(s.isExpired)
        assertEquals(1_800_000_000_000L, s.expireTime)
        assertEquals("GCSHKC02", s.seriesInfo.number)
        assertEquals("A股规律学", s.seriesName)
    }

    @Test
    fun courseVideos() {
        val video = CourseVideo.newBuilder().setPkId(12).setName("第一课").setVideoDuration(95.5f).build()
        val list = roundTrip(courseVideoListResp { errorCode = 1; videoList += video }, CourseVideoListResp::parseFrom, 1 to V, 2 to L)
        assertEquals("第一课", list.getVideoList(0).name)
        val one = roundTrip(courseVideoResp { errorCode = 1; videoInfo = video }, CourseVideoResp::parseFrom, 1 to V, 2 to L)
        // A delta of 0 demands an exact match. 95.5 has an exact float form, so it survives
        // encoding unchanged.
        assertEquals(95.5f, one.videoInfo.videoDuration, 0f)
    }

    @Test
    fun customerMessages() {
        val info = CustomerMessageInfo.newBuilder().setPkID(5).setTitle("通知").build()
        val list = roundTrip(customerMessageListResp {
            errorCode = 1; messageList += info; pagingInfo = paging
        }, CustomerMessageListResp::parseFrom, 1 to V, 2 to L, 3 to L)
        assertEquals("通知", list.getMessageList(0).title)
        assertEquals(2, list.pagingInfo.pageIndex)

        val unread = roundTrip(customerMessageUnreadCount { errorCode = 1; count = 6 }, CustomerMessageUnreadCount::parseFrom, 1 to V, 2 to V)
        assertEquals(6, unread.count)
    }

    @Test
    fun portfolios() {
        val record = LegendPortfolioAdjustRecord.newBuilder().setRecordId(3).setAdjustTime(1_650_000_000_000L).build()
        val adjust = roundTrip(legendPortfolioAdjustListResp {
            // A negative errorCode still goes out as a varint under field 1, so the layout is the
            // same as for 1 and the value must come back as -1.
            errorCode = -1; recordList += record; pagingInfo = paging
        }, LegendPortfolioAdjustListResp::parseFrom, 1 to V, 2 to L, 3 to L)
        assertEquals(-1, adjust.errorCode)
        assertEquals(1_650_000_000_000L, adjust.getRecordList(0).adjustTime)

        val info = roundTrip(legendPortfolioInfoResp {
            errorCode = 1
            info = LegendPortfolioInfo.newBuilder().setPortfolioName("稳健").setDayProfit(1.25f).build()
        }, LegendPortfolioInfoResp::parseFrom, 1 to V, 2 to L)
        assertEquals("稳健", info.info.portfolioName)

        val channel = portfolioChannel {
            channelId = 2; channelType = 1; number = "P01"; showName = "精选"; name = "jx"
            enabled = true; createTime = 1L; userId = 88; bindTime = 2L
        }
        roundTrip(channel, PortfolioChannel::parseFrom, 1 to V, 2 to V, 3 to L, 4 to L, 5 to L, 6 to V, 7 to V, 8 to V, 9 to V)
        val channels = roundTrip(portfolioChannelResp { errorCode = 1; channelList += channel }, PortfolioChannelResp::parseFrom, 1 to V, 2 to L)
        val c = channels.getChannelList(0)
        assertEquals("精选", c.showName)
        assertEquals(88, c.userId)
        assertEquals(2L, c.bindTime)
    }

    @Test
    fun liveRooms() {
        val room = LiveRoomInfo.newBuilder().setRoomId(101).setAccessCount(5000L).build()
        // roomInfo sits under field 5, not 2 as in the other single-item responses. The layout
        // check pins that number.
        val info = roundTrip(liveRoomInfoResp { errorCode = 1; roomInfo = room }, LiveRoomInfoResp::parseFrom, 1 to V, 5 to L)
        assertEquals(101, info.roomInfo.roomId)
        // Built with the Java builder. The same room is added twice, and roomListCount of 2 shows
        // both elements survive even though the layout holds one entry for field 2.
        val list = roundTrip(
            LiveRoomListResp.newBuilder().setErrorCode(1).addRoomList(room).addRoomList(room).build(),
            LiveRoomListResp::parseFrom, 1 to V, 2 to L
        )
        assertEquals(2, list.roomListCount)
    }

    @Test
    fun promotionVideoComments() {
        val comment = promotionVideoComment {
            pkId = 1; typeId = 2; content = "好"; createTime = 3L
            customerInfo = CustomerInfo.newBuilder().setUserID(77).build()
            wxInfo = WxInfo.newBuilder().setWxId(66).build()
        }
        roundTrip(comment, PromotionVideoComment::parseFrom, 1 to V, 2 to V, 3 to L, 4 to L, 5 to V, 6 to L)
        val back = roundTrip(promotionVideoCommentListResp {
            errorCode = 1; commentList += comment; pagingInfo = paging
        }, PromotionVideoCommentListResp::parseFrom, 1 to V, 2 to L, 3 to L)
        val c = back.getCommentList(0)
        assertEquals("好", c.content)
        assertEquals(77, c.customerInfo.userID)
        assertEquals(66, c.wxInfo.wxId)
    }

    @Test
    fun skuServices() {
        val sku = skuServiceInfo {
            serviceType = 1; serviceId = 45014; serviceNumber = "45014"; serviceName = "量价实战营"; servicePeriod = 20
        }
        roundTrip(sku, SkuServiceInfo::parseFrom, 1 to V, 2 to V, 3 to L, 4 to L, 5 to V)
        val back = roundTrip(skuServiceResp { errorCode = 1; infoList += sku }, SkuServiceResp::parseFrom, 1 to V, 2 to L)
        assertEquals("量价实战营", back.getInfoList(0).serviceName)
        assertEquals(20, back.getInfoList(0).servicePeriod)
    }

    @Test
    fun stockQuestions() {
        val qa = StockQaInfo.newBuilder().setPkId(9).setQuestionMessage("能买吗").build()
        val list = roundTrip(stockQaListResp { errorCode = 1; qaList += qa; pagingInfo = paging }, StockQaListResp::parseFrom, 1 to V, 2 to L, 3 to L)
        assertEquals("能买吗", list.getQaList(0).questionMessage)

        // count is a varint under field 2 and countType a string under field 3.
        val permission = roundTrip(stockQaPermissionResp { errorCode = 1; count = 3; countType = "day" }, StockQaPermissionResp::parseFrom, 1 to V, 2 to V, 3 to L)
        assertEquals(3, permission.count)
        assertEquals("day", permission.countType)
    }

    @Test
    fun surveyDetail() {
        val topic = SurveyTopic.newBuilder().setTopicId(4).setTopicType(2).build()
        // Two equal topics are both kept after parsing; a repeated field does not drop duplicates,
        // which is why [4, 4] is expected.
        val back = roundTrip(surveyDetailResp { errorCode = 1; topicList += topic; topicList += topic }, SurveyDetailResp::parseFrom, 1 to V, 2 to L)
        assertEquals(listOf(4, 4), back.topicListList.map { it.topicId })
    }
}
