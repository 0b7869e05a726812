(function () {
    var field = document.querySelector('input[name="reservationId"], input[name="resId"]');
    if (field) {
        field.value = '%s';
        field.dispatchEvent(new Event('input', { bubbles: true }));
        field.dispatchEvent(new Event('change', { bubbles: true }));
    }
})();
