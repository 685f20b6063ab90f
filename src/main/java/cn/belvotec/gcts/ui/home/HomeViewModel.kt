/*
 * Holds the home screen's state as LiveData fields and an observable list, and loads that state
 * from the network. When the ViewModel is created, two coroutines start. One loads a page of
 * articles and publishes the first article. The other loads live-stream messages into a list that
 * is filled in place on the main thread. getList and getCenterAdvertisements fetch advertisement
 * entries and turn each one into an Advertisement. Click handlers start activities from the
 * clicked view's context, and the article handler also saves the opened article's number in
 * SharedPreferences, so getReadState must run before saveReadState.
 */
package cn.belvotec.gcts.ui.home

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.Advertisement
import cn.belvotec.gcts.logic.model.AdvertisementInfo
import cn.belvotec.gcts.logic.model.ArticleInfo
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity
import cn.belvotec.gcts.ui.personal.PersonalActivity
import cn.belvotec.gcts.ui.realtime.RealTimeRepository
import cn.belvotec.gcts.util.UriUtils

import java.time.LocalDate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.http.Query

class HomeViewModel : ViewModel() {

    /**
     * Assigned only in getReadState; because it is lateinit, saveReadState throws if getReadState
     * has not run first.
     */
    lateinit var sp: SharedPreferences
    var datas = MutableLiveData<List<Advertisement>>()
    var centerAdvertisements = MutableLiveData<List<Advertisement>>()

    /**
     * The lazy block just returns the HomeRepository object, so every request goes through that
     * one shared instance.
     */
    private val homenRepository: HomeRepository by lazy {
        HomeRepository
    }

    private val advertisementList = MutableLiveData<ArrayList<AdvertisementInfo>>()
    private val advertisementList2 = MutableLiveData<ArrayList<AdvertisementInfo>>()
    private val liveStreamMessageList = MutableLiveData<ArrayList<LiveStreamMessageInfo>>()
    var liveStreamMessageState = MutableLiveData<Boolean>()

    val articleInfo = MutableLiveData<ArticleInfo>()
    private val articleRequestState = MutableLiveData<Boolean>()

    /**
     * Only ever holds one inner list, so the header menu is a single row of five items.
     */
    private val headerMenuList = ObservableArrayList<ArrayList<HeaderMenuBean>>()

    val FILE_NAME="Read"
    val READ_KEY="read"
    /**
     * Numbers of articles opened from the home card, joined with commas when saved and split on
     * commas when read back.
     */
    var readSet: MutableSet<String> = mutableSetOf()
    /**
     * Number of the first article from the last successful article request; it stays empty until
     * such a request arrives.
     */
    var number=""

    /**
     * Both requests start as soon as the ViewModel is created, before any view observes the
     * results.
     */
    init {
        requestArticleLiveData()
        requestLiveStreamMessageList()
    }

    fun getArticleRequestState(): MutableLiveData<Boolean> {
        // Defaults to true when nothing has been posted yet, so an observer gets a value at once;
        // only a failed HTTP result later posts false.
        if (articleRequestState.value == null){
            articleRequestState.value = true
        }
        return articleRequestState
    }

    fun setArticleRequestState(state: Boolean) {
        articleRequestState.postValue(state)
    }

    fun getHeaderMenuList(): ObservableArrayList<ArrayList<HeaderMenuBean>> {
        // The menu is built on the first call; setHeaderMenuList clears the list before adding, so
        // calling it again never adds a second row.
        if (headerMenuList.size==0)
            setHeaderMenuList()
        return headerMenuList
    }

    fun setHeaderMenuList() {
        val list = ArrayList<HeaderMenuBean>()
        val bean1 = HeaderMenuBean("real_time_solution", "实时解盘")
        val bean2 = HeaderMenuBean("daily_review", "每日股评")
        val bean3 = HeaderMenuBean("vip_server", "VIP服务")
        val bean4 = HeaderMenuBean("a_stock_intelligence", "A股情报")
        val bean5 = HeaderMenuBean("online_customer_service", "在线客服")
        list.add(bean1)
        list.add(bean2)
        list.add(bean3)
        list.add(bean4)
        list.add(bean5)

        headerMenuList.clear()
        headerMenuList.add(list)
    }

    fun getAdvertisementList(): MutableLiveData<ArrayList<AdvertisementInfo>> {
        if (advertisementList.value == null) {
            advertisementList.value = ArrayList()
        }

        // The list is cleared before adding, so each call leaves the same two entries. Adding
        // items changes the contents without reassigning value, so these adds alone do not notify
        // observers.
        advertisementList.value?.clear()
        advertisementList.value?.add(
            AdvertisementInfo(1,
            "dailyreview",
            "dailyreview",
            "每日股评",
            "1",
            1,
            1)
        )
        advertisementList.value?.add(
            AdvertisementInfo(2,
            "realtime",
            "realtime",
            "实时解盘",
            "2",
            2,
            2)
        )
        return advertisementList
    }

    fun getAdvertisementList2(): MutableLiveData<ArrayList<AdvertisementInfo>> {
        if (advertisementList2.value == null) {
            advertisementList2.value = ArrayList()
        }

        advertisementList2.value?.add(
            AdvertisementInfo(1,
            "dailyreview",
            "dailyreview",
            "每日股评",
            "1",
            1,
            1)
        )
        advertisementList2.value?.add(
            AdvertisementInfo(2,
            "realtime",
            "realtime",
            "实时解盘",
            "2",
            2,
            2)
        )
        return advertisementList2
    }

    fun goPersonalOrLogin(view: View) {
        // Any state other than Logged, including null before UserManager has a value, opens the
        // login screen.
        if (UserManager.loginState.value == LoginState.Logged) {
            val intent= Intent(view.context, PersonalActivity::class.java)
            view.context?.startActivity(intent)
        } else {
            val intent= Intent(view.context, LoginActivity::class.java)
            view.context?.startActivity(intent)
        }
    }

    fun switchMenu(view: View, id: Int) {
        // The view's context must be the MainActivity itself; any other context makes this cast
        // throw.
        val mainActivity = view.context as MainActivity
        mainActivity.setTab(id)
    }

    fun goDailyReviewDetail(view: View) {
        // Nothing happens until an article has arrived, so a tap before the request returns leaves
        // readSet and the views unchanged.
        if (articleInfo.value != null) {
            // readSet is a set, so opening the same article twice stores its number only once.
            readSet.add(number)
            saveReadState(readSet.joinToString(","))
            // Searching from the root view lets the clicked view be any part of the card. The
            // new-marker, title and content ids must exist in that layout, or the lookup or the
            // cast fails.
            view.rootView.findViewById<View>(R.id.new_article).visibility = View.GONE
            var title = view.rootView.findViewById<View>(R.id.title) as TextView
            title.setTextColor(Color.GRAY)
            var content = view.rootView.findViewById<View>(R.id.content) as TextView
            content.setTextColor(Color.GRAY)
            val intent= Intent(view.context, ArticleDetailActivity::class.java)
            // The extra comes from articleInfo, not from number; after a successful request both
            // hold the first article's number.
            intent.putExtra("articleNumber",articleInfo.value!!.number)
            view.context.startActivity(intent)
        }
    }

    fun setArticleInfo(info: ArticleInfo) {
        // postValue makes this callable from any thread; observers get the value later on the main
        // thread.
        articleInfo.postValue(info)
    }

    fun getLiveStreamMessageList(): MutableLiveData<ArrayList<LiveStreamMessageInfo>> {
        if (liveStreamMessageList.value == null) {
            liveStreamMessageList.value = ArrayList()
        }
        return liveStreamMessageList
    }

    fun setLiveStreamMessageList(data: ArrayList<LiveStreamMessageInfo>) {
        // Runs on the main thread. The list is filled in place, not reassigned, and is given an
        // empty value first if it has none.
        getLiveStreamMessageList().value!!.clear()
        liveStreamMessageList.value!!.addAll(data)
    }

    fun requestArticleLiveData() {
        viewModelScope.launch {
            val liveDateListResponse = homenRepository.getArticleList("mfwz002",45,2, pageSize = 10)
            // If the HTTP call succeeds but errorCode is not 1, neither the state nor the article
            // changes. Only a failed HTTP result posts false.
            if (liveDateListResponse.isSuccessful) {
                liveDateListResponse.data?.apply {
                    if (errorCode == 1 && !articleList.isNullOrEmpty()) {
                        // Only the first article of the page of 10 is shown, and errorCode 1 is
                        // treated as success. An empty page shows no article.
                        number = articleList[0].number
                        setArticleRequestState(true)
                        setArticleInfo(articleList[0])
                    }
                }
            } else {
                setArticleRequestState(false)
            }
        }
    }

    fun requestLiveStreamMessageList() {
        // Runs on the IO dispatcher. The list is filled, then its state set, on the main thread; a
        // failure is posted.
        viewModelScope.launch(Dispatchers.IO) {

            // LocalDate.now() asks for today's messages, page 1 with up to 4 entries.
            val liveStreamMessageListResponse = homenRepository.searchLiveStreamMessageFromInternet(
                "jp003" , LocalDate.now(),false, commentCount = 3, pageIndex = 1, pageSize = 4)
            if (liveStreamMessageListResponse.isSuccessful) {
                // An errorCode other than 1 leaves both the list and its state untouched.
                if (liveStreamMessageListResponse.data?.errorCode == 1) {
                    val response = liveStreamMessageListResponse.data!!
                    // The switch to Main is needed because setLiveStreamMessageList and the state
                    // update assign value directly, which must happen on the main thread.
                    withContext(Dispatchers.Main) {
                        setLiveStreamMessageList(response.msgList)
                        if (response.msgList != null) {
                            liveStreamMessageState.value = true
                        }
                    }
                }
            } else {
                // postValue is used because this branch still runs on the IO dispatcher.
                liveStreamMessageState.postValue(false)
            }
        }
    }

    fun requestMessageFavourite(messageId: String) {
        // The result is discarded; nothing in this ViewModel changes when the request completes.
        viewModelScope.launch(Dispatchers.IO) {
            RealTimeRepository.requestMessageFavourite(messageId)
        }
    }

    /***
     * 首页广告列表
     */
    suspend fun getList(@Query("numbers") numbers:String,
                 @Query("company_type") companyType: Int = 45,
                 @Query("page_index") pageIndex: Int = 1,
                 @Query("page_size") pageSize: Int = 10){
        // The @Query annotations have no effect on this ViewModel method; the four values are
        // passed positionally to HttpClient.
        val result=HttpClient.instance.getAdvertisementList(numbers,companyType,pageIndex,pageSize)
        if (result.isSuccessful){
            result.data.apply {
               val list= this?.advertisementList

                list?.let {
                    var save:ArrayList<Advertisement> =ArrayList()
                    for (i in list.indices)
                    {
                        // An entry without a link keeps only its image. A linked entry is parsed
                        // by UriUtils and dropped if that returns null. Example: one blank link,
                        // one unparseable link and one good link produce two ads.
                        if (list[i].linkUrl.isNullOrBlank())
                        {
                         save.add(Advertisement(null,null,list[i].imageUrl,null,null,null))
                        }else{
                        UriUtils.getAdvertisement(list[i].linkUrl)?.let {
                            it.imageUrl=list[i].imageUrl
                            save.add(it)
                        }
                        }
                    }
                    // The whole list is replaced at once; if the response data or its list is
                    // null, the previous value stays.
                    datas.value=save
                }
            }
        }
    }

    suspend fun getCenterAdvertisements(@Query("numbers") numbers:String,
                         @Query("company_type") companyType: Int = 45,
                         @Query("page_index") pageIndex: Int = 1,
                         @Query("page_size") pageSize: Int = 10){
        // Same steps as getList, but the result is published to centerAdvertisements so the two
        // banner areas update separately.
        val result=HttpClient.instance.getAdvertisementList(numbers,companyType,pageIndex,pageSize)
        if (result.isSuccessful){
            result.data.apply {
                val list= this?.advertisementList

                list?.let {
                    var save:ArrayList<Advertisement> =ArrayList()
                    for (i in list.indices)
                    {
                        if (list[i].linkUrl.isNullOrBlank())
                        {
                            save.add(Advertisement(null,null,list[i].imageUrl,null,null,null))
                        }else{
                            UriUtils.getAdvertisement(list[i].linkUrl)?.let {
                                it.imageUrl=list[i].imageUrl
                                save.add(it)
                            }
                        }
                    }
                    centerAdvertisements.value=save
                }
            }
        }
    }

    fun saveReadState(content: String) {
        // apply updates the in-memory preferences right away and writes to disk in the background.
        var editor = sp.edit()
        editor.putString(READ_KEY, content)
        editor.apply()
    }

    fun getReadState(contet: Context):List<String> {
        // Also assigns sp for saveReadState, which is why this must be called before any article
        // is opened.
        sp = contet.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE)
        var read = sp.getString(READ_KEY, "")
        // The stored string is split on commas; for example, "a,b" gives [a, b].
        return read!!.split(",")
    }

}
