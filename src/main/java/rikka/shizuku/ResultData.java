package rikka.shizuku;

/**
 * App code: the result of a command or operation as a result row shows it: its title, the output
 * (or error text) and whether it succeeded. ResultUtils.renderResult draws it; ShizukuComposeContent
 * kind 4 is that row's restart lambda.
 */
public final class ResultData {
    public final String title;
    public final String output;
    public final boolean success;

    public ResultData(String title, String output, boolean success) {
        this.title = title;
        this.output = output;
        this.success = success;
    }
}
