function () {
    var password = document.querySelector('input[type="password"]');
    if (password && password.form) {
        var submit = password.form.querySelector('button[type="submit"], input[type="submit"]');
        if (submit) {
            submit.click();
        } else {
            password.form.submit();
        }
    }
}
