(function () {
    var style = document.createElement('style');
    style.textContent = 'nav { display: none !important; }';
    document.head.appendChild(style);
})();
