(function () {
    var username = document.querySelector('input[name="username"], input[type="email"]');
    var password = document.querySelector('input[type="password"]');
    if (username && password && username.value && password.value) {
        EPCAndroid.getScrapedCredentials(username.value, password.value);
    }
})();
