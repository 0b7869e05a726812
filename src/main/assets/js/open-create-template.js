(function (templateId) {
    var button = templateId
        ? document.querySelector('[data-template-id="' + templateId + '"]')
        : document.querySelector('[data-action="create-template"], .create-template');
    if (button) {
        button.click();
    }
})(%s);
