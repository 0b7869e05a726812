(function () {
    var name = decodeURIComponent(window.location.hash.substring(1));
    var target = document.getElementById(name) || document.getElementsByName(name)[0];
    if (target) {
        target.scrollIntoView();
    }
})();
