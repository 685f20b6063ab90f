/*
 * Stand-in for Aliplayer, Aliyun's web video player (javascript/aliplayer-min.js), which no
 * package registry serves. It covers only what the app's page templates call:
 *   new Aliplayer({id, width, height, source, vid, playauth, cover, autoplay, skinLayout,
 *                  components}, ready)
 *   player.play(), player.pause(), player.seek(seconds), player.getCurrentTime(),
 *   player.on(event, handler), player.fullscreenService.requestFullScreen(), player.tag
 * It puts a plain <video> element into the container (with the browser's own controls unless
 * skinLayout is false). A `source` URL plays directly; a vid + playauth pair would need Aliyun's
 * VOD service to find the stream, which is not here, so such a player shows its cover and, when
 * started, a notice and an 'error' event.
 */
(function (window) {
  'use strict';

  function Aliplayer(options, ready) {
    if (!(this instanceof Aliplayer)) {
      return new Aliplayer(options, ready);
    }
    var self = this;
    var box = window.document.getElementById(options.id);
    self._handlers = {};
    box.className = (box.className ? box.className + ' ' : '') + 'prism-player';
    box.style.width = options.width || '100%';
    box.style.height = options.height || '300px';

    var video = window.document.createElement('video');
    video.className = 'prism-video';
    video.setAttribute('playsinline', '');
    video.setAttribute('webkit-playsinline', '');
    video.preload = 'metadata';
    if (options.cover) {
      video.poster = options.cover;
    }
    if (options.skinLayout !== false) {
      video.controls = true;
    }
    if (options.source) {
      video.src = options.source;
    }
    box.appendChild(video);
    self.tag = video;
    self._box = box;
    self._playable = !!options.source;

    ['play', 'pause', 'ended', 'timeupdate', 'loadedmetadata', 'canplay'].forEach(function (name) {
      video.addEventListener(name, function (e) { self._emit(name, e); });
    });
    video.addEventListener('error', function () { self._fail(); });

    self.fullscreenService = {
      requestFullScreen: function () {
        var request = video.requestFullscreen || video.webkitRequestFullscreen ||
          video.webkitEnterFullscreen;
        if (request) {
          request.call(video);
        }
      }
    };

    (options.components || []).forEach(function (entry) {
      var component = Object.create(entry.type.prototype);
      entry.type.apply(component, entry.args || []);
      if (component.createEl) {
        component.createEl(box, self);
      }
      if (component.ready) {
        self.on('ready', function () { component.ready(self, box); });
      }
    });

    window.setTimeout(function () {
      if (ready) {
        ready(self);
      }
      self._emit('ready');
      if (options.autoplay) {
        self.play();
      }
    }, 0);
  }

  Aliplayer.prototype.on = function (name, handler) {
    (this._handlers[name] = this._handlers[name] || []).push(handler);
    return this;
  };

  Aliplayer.prototype._emit = function (name, event) {
    var self = this;
    (self._handlers[name] || []).forEach(function (handler) {
      handler.call(self, { type: name, paramData: event });
    });
  };

  Aliplayer.prototype._fail = function () {
    if (!this._notice) {
      this._notice = window.document.createElement('div');
      this._notice.className = 'prism-notice';
      this._notice.textContent = '视频暂时无法播放';
      this._box.appendChild(this._notice);
    }
    this._emit('error');
  };

  Aliplayer.prototype.play = function () {
    var self = this;
    if (!self._playable) {
      self._fail();
      return self;
    }
    var started = self.tag.play();
    if (started && started.catch) {
      started.catch(function () { self._fail(); });
    }
    return self;
  };

  Aliplayer.prototype.pause = function () {
    this.tag.pause();
    return this;
  };

  Aliplayer.prototype.seek = function (seconds) {
    this.tag.currentTime = seconds;
    return this;
  };

  Aliplayer.prototype.getCurrentTime = function () {
    return this.tag.currentTime;
  };

  window.Aliplayer = Aliplayer;
})(window);
