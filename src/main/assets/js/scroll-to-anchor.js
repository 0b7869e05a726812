(function () {
    if (document.querySelector('%s')) {
        document.querySelector('%s').scrollIntoView();
    }
})();
