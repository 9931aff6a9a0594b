package rikka.shizuku;

import java.util.List;

/**
 * The recent-prompts row of the command section (a FlowRow content lambda): one chip per recent prompt,
 * the current prompt shown selected; tapping a chip puts its prompt into the input.
 */
public final class SettingsScreenLambda implements wd1 {
    public final List recentPrompts;
    public final String currentPrompt;
    public final ActionCallback onPromptChange;

    public SettingsScreenLambda(List recentPrompts, String currentPrompt, ActionCallback onPromptChange) {
        this.recentPrompts = recentPrompts;
        this.currentPrompt = currentPrompt;
        this.onPromptChange = onPromptChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        qe1 composer = (qe1) composerArg;
        if (recentPrompts == null) {
            return c74.a;
        }
        for (Object item : recentPrompts) {
            final String prompt = String.valueOf(item);
            composer.X(prompt.hashCode());
            fd1 onClick = new PickPrompt(onPromptChange, prompt);
            SheetHelper.showSheet(prompt.equals(currentPrompt), onClick, new xd0(-1, false, new PromptLabel(prompt)),
                    null, true, null, null, null, null, null, null, null, composer, 0, 16376);
            composer.p(false);
        }
        return c74.a;
    }

    /** A chip's label: the prompt as Text. */
    private static final class PromptLabel implements ComposeFunction2 {
        private final String prompt;

        PromptLabel(String prompt) {
            this.prompt = prompt;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            nz3.b(prompt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) composer, 0, 0, 262142);
            return c74.a;
        }
    }

    /** A chip's click: puts its prompt into the input. */
    private static final class PickPrompt implements fd1 {
        private final ActionCallback onPromptChange;
        private final String prompt;

        PickPrompt(ActionCallback onPromptChange, String prompt) {
            this.onPromptChange = onPromptChange;
            this.prompt = prompt;
        }

        @Override
        public Object invoke() {
            onPromptChange.invoke(prompt);
            return c74.a;
        }
    }
}
