(function () {
    var style = document.createElement('style');
    style.textContent = 'header { display: none !important; }';
    document.head.appendChild(style);
})();
