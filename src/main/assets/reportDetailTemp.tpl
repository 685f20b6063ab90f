<#-- 研报详情页，由 ReportDetailActivity 用 FreeMarker 渲染为 filesDir/reportDetailTemp.html -->
<#assign unlocked = (isFree!false) || (logged && booked)>
<!DOCTYPE html>
<html lang="zh-CN">
<head>
<meta charset="UTF-8">
<meta name="viewport" content="width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no">
<title>${(title!"")?html}</title>
<link rel="stylesheet" href="css/aliplayer-min.css">
<link rel="stylesheet" href="css/css.css">
<script src="javascript/aliplayer-min.js"></script>
<script src="javascript/aliplayercomponents-1.0.5.min.js"></script>
</head>
<body class="report">
<h1 class="title"><#if (videoId!"")?has_content><img class="has-video" src="images/has-video.png" alt="视频"></#if>${(title!"")?html}</h1>
<div class="meta">
  <span class="date">${(releaseTime!"")?html}</span>
  <span class="subscribers">已有${(bookCount!0)?c}人订阅</span>
</div>
<#if (nickname!"")?has_content>
<div class="analyst">
  <span class="nickname">${nickname?html}</span>
  <#if (qualification!"")?has_content><span class="qualification">执业编号：${qualification?html}</span></#if>
</div>
</#if>

<#if (brief!"")?has_content || (subBrief!"")?has_content>
<div class="brief">
  <#if (brief!"")?has_content><p>${brief?html}</p></#if>
  <#if (subBrief!"")?has_content><p class="sub-brief">${subBrief?html}</p></#if>
</div>
</#if>

<#if unlocked>
  <#if (videoId!"")?has_content>
  <div class="video">
    <div id="report-player"></div>
  </div>
  </#if>
  <div class="content">${content!""}</div>
<#else>
  <div class="lock-box">
    <div class="lock-text"><img src="images/black-sock.png" alt="">以下内容为订阅用户专享</div>
    <#if logged>
    <div class="lock-button" onclick="report_detail_android.goToBookService()"><img src="images/sock.png" alt="">订阅解锁全文</div>
    <#else>
    <div class="lock-button" onclick="report_detail_android.goToLogin()"><img src="images/sock.png" alt="">登录后查看</div>
    </#if>
  </div>
</#if>

<#if stockList?? && stockList?has_content>
<div class="section">
  <div class="section-title">相关个股</div>
  <#list stockList as stock>
  <div class="stock" onclick="report_detail_android.goToSelectedReport('${(stock.label!"")?js_string?html}')">
    <span class="stock-name">${(stock.name!"")?html}</span>
    <span class="stock-code">${(stock.label!"")?html}</span>
    <span class="stock-ratio ${stock.color!"red"}">${(stock.changeRatio!"")?html}</span>
  </div>
  </#list>
</div>
</#if>

<#if terrificList?? && terrificList?has_content>
<div class="section">
  <div class="section-title">爆款案例<span class="more" onclick="report_detail_android.goToTerrificList()">更多</span></div>
  <#list terrificList as item>
  <div class="terrific" onclick="report_detail_android.goToTerrificList()">
    <span class="stock-name">${(item.name!"")?html}</span>
    <span class="stock-code">${(item.code!"")?html}</span>
    <span class="stock-ratio red">最高涨幅 ${(item.maxProfitRatio!"")?html}</span>
  </div>
  </#list>
</div>
</#if>

<#if articleList?? && articleList?has_content>
<div class="section">
  <div class="section-title">相关研报</div>
  <#list articleList as article>
  <div class="related" onclick="report_detail_android.goToArticle('${(article.articleNumber!"")?js_string?html}')">
    <#if (article.articleThumbImage!article.articleImage!"")?has_content>
    <img class="related-image" src="${(article.articleThumbImage!article.articleImage)?html}" alt="">
    </#if>
    <div class="related-text">
      <div class="related-title">${(article.articleTitle!"")?html}</div>
      <div class="related-meta">${(article.articleSeriesInfoName!"")?html}　${(article.articleReleaseTime!"")?html}</div>
    </div>
  </div>
  </#list>
</div>
</#if>

<#if unlocked && (videoId!"")?has_content>
<script>
new Aliplayer({
  id: 'report-player',
  width: '100%',
  height: '200px',
  vid: '${videoId?js_string}',
  playauth: '${(playAuth!"")?js_string}',
  cover: '${(videoThumbUrl!"")?js_string}',
  autoplay: false,
  components: [{ name: 'MemoryPlayComponent', type: AliPlayerComponent.MemoryPlayComponent }]
});
</script>
</#if>
</body>
</html>
