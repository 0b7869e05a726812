(function () {
    var username = document.querySelector('input[name="username"], input[type="email"]');
    var password = document.querySelector('input[type="password"]');
    if (username && password) {
        username.value = '%s';
        password.value = '%s';
        username.dispatchEvent(new Event('input', { bubbles: true }));
        password.dispatchEvent(new Event('input', { bubbles: true }));
    }
})();
