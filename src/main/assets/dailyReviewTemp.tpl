<#-- 每日股评文章详情页，由 ArticleDetailActivity 用 FreeMarker 渲染为 filesDir/dailyReviewTemp.html -->
<!DOCTYPE html>
<html lang="zh-CN">
<head>
<meta charset="UTF-8">
<meta name="viewport" content="width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no">
<title>${(articleTitle!"")?html}</title>
<link rel="stylesheet" href="css/aliplayer-min.css">
<link rel="stylesheet" href="css/css.css">
<script src="javascript/jquery.min.js"></script>
<script src="javascript/aliplayer-min.js"></script>
<script src="javascript/aliplayercomponents-1.0.5.min.js"></script>
<script src="javascript/audio.min.js"></script>
</head>
<body class="article">
<h1 class="title">${(articleTitle!"")?html}</h1>
<div class="meta">
  <span class="author">${(articleAuthor!"")?html}</span>
  <span class="date">${(articleReleaseTime!"")?html}</span>
  <span class="views"><img src="images/icons.png" alt="阅读">${(articleViewCount!"0")?html}</span>
</div>

<#if (articleAudioUrl!"")?has_content>
<div class="audio">
  <audio id="article-audio" preload="metadata" src="${articleAudioUrl?html}"></audio>
</div>
</#if>

<#if (articleVideoId!"")?has_content>
<div class="video">
  <div class="video-title"><img src="images/video-tit.png" alt="">视频解读</div>
  <div class="video-box">
    <div id="article-player"></div>
    <img id="big-play" class="big-play" src="images/bigplay.png" alt="播放">
  </div>
  <div class="video-bar">
    <img id="video-toggle" src="images/smallplay.png" alt="播放">
    <img id="video-volume" src="images/volume.png" alt="声音">
    <img id="video-fullscreen" src="images/fullscreen.png" alt="全屏">
  </div>
</div>
</#if>

<div class="content">${articleContent!""}</div>

<div class="wow-row">
  <div id="wow" class="wow">
    <img id="wow-icon" src="images/<#if (isWow!0) == 1>isZan<#else>zan</#if>.png" alt="点赞">
    <span id="wow-count">${(articleWowCount!0)?c}</span>
  </div>
</div>

<#if commentList?? && commentList?has_content>
<div class="comments">
  <div class="section-title">精选留言</div>
  <#list commentList as comment>
  <div class="comment">
    <div class="comment-user">
      <#if (comment.wxInfo.avatarURL!"")?has_content><img class="avatar" src="${comment.wxInfo.avatarURL?html}" alt=""></#if>
      <span class="nickname">${(comment.wxInfo.nickname!"")?html}</span>
    </div>
    <div class="comment-text">${(comment.Message!"")?html}</div>
    <#if (comment.answerMsg!"")?has_content>
    <div class="comment-answer"><span class="answer-label">作者回复：</span>${comment.answerMsg?html}</div>
    </#if>
  </div>
  </#list>
</div>
</#if>

<script>
var article = {
  number: '${(number!"")?js_string}',
  requestUrl: '${(requestUrl!"")?js_string}',
  token: '${(ceriumSecuritySession!"")?js_string}',
  isLogin: ${(isLogin!0)?c},
  isWow: ${(isWow!0)?c},
  wowCount: ${(articleWowCount!0)?c}
};

// 点赞：页面直接向服务端 article/wow.json 提交，令牌放在 cerium_security_session 参数里
$('#wow').on('click', function () {
  if (article.isLogin !== 1) {
    alert('请先登录后再点赞');
    return;
  }
  if (article.isWow === 1) {
    return;
  }
  $.ajax({
    url: article.requestUrl + '?cerium_security_session=' + encodeURIComponent(article.token),
    type: 'POST',
    data: { number: article.number },
    dataType: 'json'
  }).done(function (resp) {
    if (resp && resp.errorCode === 1) {
      article.isWow = 1;
      article.wowCount += 1;
      $('#wow-icon').attr('src', 'images/isZan.png');
      $('#wow-count').text(article.wowCount);
    } else if (resp && resp.errorCode === 3) {
      alert('登录已失效，请重新登录');
    } else {
      alert('点赞失败' + (resp && resp.errorMsg ? '：' + resp.errorMsg : ''));
    }
  }).fail(function () {
    alert('网络异常，点赞失败');
  });
});

<#if (articleAudioUrl!"")?has_content>
AudioBar.create(document.getElementById('article-audio'), {
  play: 'images/smallplay.png',
  pause: 'images/smallpause.png',
  thumb: 'images/progressZicon.png',
  playing: 'images/playing.gif'
});
</#if>

<#if (articleVideoId!"")?has_content>
new Aliplayer({
  id: 'article-player',
  width: '100%',
  height: '200px',
  vid: '${articleVideoId?js_string}',
  playauth: '${(articlePlayAuth!"")?js_string}',
  cover: '${(articleVideoThumbUrl!"")?js_string}',
  autoplay: false,
  skinLayout: false,
  components: [{ name: 'MemoryPlayComponent', type: AliPlayerComponent.MemoryPlayComponent }]
}, function (player) {
  var video = player.tag;
  $('#big-play').on('click', function () { player.play(); });
  $('#video-toggle').on('click', function () {
    if (video.paused) {
      player.play();
    } else {
      player.pause();
    }
  });
  $('#video-volume').on('click', function () {
    video.muted = !video.muted;
    $(this).toggleClass('off', video.muted);
  });
  $('#video-fullscreen').on('click', function () { player.fullscreenService.requestFullScreen(); });
  player.on('play', function () {
    $('#big-play').hide();
    $('#video-toggle').attr('src', 'images/smallpause.png');
  });
  player.on('pause', function () {
    $('#big-play').show();
    $('#video-toggle').attr('src', 'images/smallplay.png');
  });
});
</#if>
</script>
</body>
</html>
