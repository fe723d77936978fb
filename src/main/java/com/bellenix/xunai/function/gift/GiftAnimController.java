/*
 * Plays combo gift banners in two slots at once, each slot being a repeat_gift_layout inside one
 * of the two containers. enqueueGift turns a GiftMessage into an AnimItem and either appends it to
 * a slot already showing the same sender and gift or parks it in pendingGifts by sender uid;
 * dispatchNext then hands a parked list to a free slot. A slot runs a slide-in
 * (GiftAnimLayoutListener), a count pop (playCountAnimation) and any queued items, then after 2000
 * ms of no new items it fades out, frees itself and dispatches again. Slot state lives in paired
 * first/second fields, selected by index 0 or 1.
 */
package com.bellenix.xunai.function.gift;

import app.util.ImageLoaderHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.common.bean.SimpleUser;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.view.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 2个礼物同时动画的控制类
 */

public class GiftAnimController {


    private ViewGroup firstContainer;
    private ViewGroup secondContainer;
    private View firstView;
    private View secondView;
    /**
     * The list taken from pendingGifts for the sender shown in each slot. Later matching gifts are
     * appended to it and played one by one from the front.
     */
    private List<AnimItem> firstQueue;
    private List<AnimItem> secondQueue;
    /**
     * Digit drawables by colour tier: row 0 for counts below 50, row 1 for 50 to 99, row 2 for 100
     * and up. The column is the digit value.
     */
    private int[][] numberImageRes = {
            /*绿*/{R.drawable.giftcout_green_0, R.drawable.giftcout_green_1, R.drawable.giftcout_green_2, R.drawable.giftcout_green_3, R.drawable.giftcout_green_4,
                    R.drawable.giftcout_green_5, R.drawable.giftcout_green_6, R.drawable.giftcout_green_7, R.drawable.giftcout_green_8, R.drawable.giftcout_green_9},
            /*黄*/{R.drawable.giftcout_yellow_0, R.drawable.giftcout_yellow_1, R.drawable.giftcout_yellow_2, R.drawable.giftcout_yellow_3, R.drawable.giftcout_yellow_4,
                    R.drawable.giftcout_yellow_5, R.drawable.giftcout_yellow_6, R.drawable.giftcout_yellow_7, R.drawable.giftcout_yellow_8, R.drawable.giftcout_yellow_9},
            /*红*/{R.drawable.giftcout_red_0, R.drawable.giftcout_red_1, R.drawable.giftcout_red_2, R.drawable.giftcout_red_3, R.drawable.giftcout_red_4,
                    R.drawable.giftcout_red_5, R.drawable.giftcout_red_6, R.drawable.giftcout_red_7, R.drawable.giftcout_red_8, R.drawable.giftcout_red_9},
    };
    /**
     * -1 marks a free slot, and dispatchNext fills only a slot whose uid is -1 and which is not
     * exiting. Together with the gift id, this uid decides whether a new gift joins the slot's
     * queue.
     */
    private int firstSenderUid = -1;
    private int secondSenderUid = -1;
    private int firstGiftId = -1;
    private int secondGiftId = -1;
    private Context context;
    /**
     * True from the start of the slide-in until the count pop ends. While it is set, matching
     * gifts wait in the queue and are picked up when the pop finishes.
     */
    private boolean firstCountBusy = false, secondCountBusy = false;
    /**
     * True while the slot fades out. During that time the slot takes no queue additions and cannot
     * be reassigned.
     */
    private boolean firstExiting = false, secondExiting = false;

    Interpolator interpolator = new AccelerateInterpolator();
    /**
     * Delayed fade timer: message 0 fades the first slot and message 1 fades the second.
     * enqueueGift removes a pending message when a new combo arrives, so the banner stays up.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    fadeOutGiftView(firstView, 0);
                    break;
                case 1:
                    fadeOutGiftView(secondView, 1);
                    break;
            }
        }
    };
    /**
     * Waiting gifts keyed by sender uid, each list created holding one item. SparseArray keeps its
     * keys sorted, so keyAt(0) in dispatchNext picks the lowest uid rather than the earliest
     * sender.
     */
    private SparseArray<List<AnimItem>> pendingGifts = new SparseArray<>();

    /**
     * Both containers must hold a repeat_gift_layout. Those views start hidden and are reused for
     * every gift, and the first container supplies the context used for inflating views and
     * reading strings.
     */
    public GiftAnimController(ViewGroup firstContainer, ViewGroup secondContainer) {
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        firstView = firstContainer.findViewById(R.id.repeat_gift_layout);
        secondView = secondContainer.findViewById(R.id.repeat_gift_layout);
        firstView.setVisibility(View.GONE);
        secondView.setVisibility(View.GONE);
        context = firstContainer.getContext();
    }


    /**
     * Pops the count digits from 2.5x down to normal size around their centre over 500 ms with a
     * bounce. The slot stays busy until the pop ends; then the next queued item plays or, if the
     * queue is empty, a fade is scheduled 2000 ms later.
     */
    final void playCountAnimation(View countContainer, int index) {

        setCountBusy(index, true);
        countContainer.setVisibility(View.VISIBLE);
        ScaleAnimation a = new ScaleAnimation(2.5f, 1f, 2.5f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        a.setDuration(500);
        a.setInterpolator(new BounceInterpolator());
        countContainer.startAnimation(a);
        a.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //记录一下状态
                setCountBusy(index, false);


                //判断后续情况
                if (index == 0) {
                    //队列中有数据，接着播放,否则开始播放隐藏的倒计时
                    if (firstQueue.size() > 0) {
                        playNextFirst();
                    } else {
                        handler.sendEmptyMessageDelayed(0, 2000);
                    }
                } else {
                    //队列中有数据，接着播放,否则开始播放隐藏的倒计时
                    if (secondQueue.size() > 0) {
                        playNextSecond();
                    } else {
                        handler.sendEmptyMessageDelayed(1, 2000);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Makes the slot visible and defers the slide-in to the next layout pass, when the view's
     * widths are known. The slot counts as busy from here until its first count pop ends.
     */
    private void showWhenLaidOut(View view, int index) {
        //监听layout布局动画
        view.addOnLayoutChangeListener(new GiftAnimLayoutListener(this,view,index));
        view.setVisibility(View.VISIBLE);
        setCountBusy(index, true);
    }

    /**
     * Fills the first slot and then the second from pendingGifts, so one call can fill both if two
     * uids are waiting. The list a slot takes becomes its queue: the head item is shown now and
     * the rest follow after each count pop.
     */
    private void dispatchNext() {
        if (pendingGifts.size() > 0 && firstSenderUid == -1 && !firstExiting) {
            firstSenderUid = pendingGifts.keyAt(0);
            firstQueue = pendingGifts.get(firstSenderUid);
            pendingGifts.remove(firstSenderUid);

            AnimItem item = firstQueue.remove(0);
            firstGiftId = item.giftId;
            // This branch runs only if the container had no repeat_gift_layout; otherwise the view
            // found in the constructor is rebound.
            if (firstView == null) {
                firstView = createGiftView(firstContainer, item);
                firstContainer.addView(firstView);
            } else {
                //展现新的礼物，复用视图
                bindGiftView(firstView, item);
            }
            showWhenLaidOut(firstView, 0);
        }
        if (pendingGifts.size() > 0 && secondSenderUid == -1 && !secondExiting) {
            secondSenderUid = pendingGifts.keyAt(0);
            secondQueue = pendingGifts.get(secondSenderUid);
            pendingGifts.remove(secondSenderUid);

            AnimItem item = secondQueue.remove(0);
            secondGiftId = item.giftId;
            if (secondView == null) {
                secondView = createGiftView(secondContainer, item);
                secondContainer.addView(secondView);
            } else {
                //展现新的礼物 ，复用视图
                bindGiftView(secondView, item);
            }
            showWhenLaidOut(secondView, 1);
        }

    }

    /**
     * Makes the count container hold one leading "x" image plus one image per digit, removing
     * children from the front or appending them as needed. Counts below 10 get 2 children, counts
     * below 100 get 3, and larger counts get their digit count plus 1. For example, 37 gives green
     * x,3,7 and 250 gives red x,2,5,0.
     */
    private void updateCountDigits(View view, int count) {
        ViewGroup countContainer = view.findViewById(R.id.count_container);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int digits = 0;
        // 判定位数
        if (count < 10)
            digits = 2;
        else if (count < 100) {
            digits = 3;
        } else {
            digits = String.valueOf(count).toCharArray().length + 1;
        }
        // 移除多余的view
        while (countContainer.getChildCount() > digits) {
            countContainer.removeViewAt(0);
        }
        //添加少的view
        while (countContainer.getChildCount() < digits) {
            countContainer.addView(new ImageView(context), layoutParams);
        }

        //选择图片
        if (count < 50) {
            // 1-49显示绿色，50-99显示黄色，100+显示红色
            ((ImageView) countContainer.getChildAt(0)).setImageResource(R.drawable.giftcout_green_x);
            // For 1 to 9 the tens value is 0 and there is no middle child, so only the units image
            // at digits-1 (child 1) is set. For 10 to 49 the tens digit fills child 1.
            int tenValue = (count / 10);
            if (tenValue > 0)
                ((ImageView) countContainer.getChildAt(1)).setImageResource(numberImageRes[0][tenValue]);
            //个位,无论如何都要有，即使是0
            int bitValue = (count % 10);
            ((ImageView) countContainer.getChildAt(digits - 1)).setImageResource(numberImageRes[0][bitValue]);


        } else if (count < 100) {
            // 1-49显示绿色，50-99显示黄色，100+显示红色
            ((ImageView) countContainer.getChildAt(0)).setImageResource(R.drawable.giftcout_yellow_x);
            //第二位，无论如何都要有，即使是0
            int tenValue = (count / 10);
            ((ImageView) countContainer.getChildAt(1)).setImageResource(numberImageRes[1][tenValue]);
            //个位,无论如何都要有，即使是0
            int bitValue = (count % 10);
            ((ImageView) countContainer.getChildAt(2)).setImageResource(numberImageRes[1][bitValue]);

        } else {
            // 1-49显示绿色，50-99显示黄色，100+显示红色
            ((ImageView) countContainer.getChildAt(0)).setImageResource(R.drawable.giftcout_red_x);
            //其余位，无论如何都要有，即使是0
            char[] charArray = String.valueOf(count).toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                // Each character of the decimal string is a digit from 0 to 9, so it indexes the
                // red row directly.
                int value = Integer.parseInt(String.valueOf(charArray[i]));
                ((ImageView) countContainer.getChildAt(i + 1)).setImageResource(numberImageRes[2][value]);
            }

        }
    }


    /**
     * Fills one banner from an item: the sender's avatar and nickname, the gift name in the text,
     * the gift icon, the count string built from count, and the digit images built from
     * continueNum.
     */
    private void bindGiftView(View v, AnimItem item) {

        BaseUser sender = item.sender;
        RoundedImageView rivAvatar = v.findViewById(R.id.rivAvatar);
        ImageLoader2.getInstance().loadImage(sender.getAvatarSrc(), rivAvatar);

        TextView nameTV = v.findViewById(R.id.name);
        nameTV.setText(sender.getNickName());

        TextView giftInfo = v.findViewById(R.id.gift_text);
        giftInfo.setText("送一个" + item.giftName);

        ImageView gift = v.findViewById(R.id.gift);
        ImageLoaderHelper.displayImageWithoutPlaceholder(item.giftUrl, gift, item.giftId);

        TextView giftCountLian = v.findViewById(R.id.tv_gift_count_lian);
        giftCountLian.setText(context.getString(R.string.msg_gift_send_count, item.count));
        //连击数字图片
        updateCountDigits(v, item.continueNum);


    }

    /**
     * Slides the banner up by two thirds of its height while fading it to 0.1 alpha over 200 ms;
     * integer maths gives -66 px for a 100 px view. When the animation ends the view is reset and
     * hidden, the slot's uid and gift id return to -1, and dispatchNext may reuse the slot at
     * once.
     */
    private void fadeOutGiftView(final View view, final int index) {
        if (view == null) return;

        if (index == 0) {
            firstExiting = true;
        } else {
            secondExiting = true;
        }
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(view, "translationY",
                new float[]{0, -view.getHeight() * 2 / 3});
        translateAnim.setDuration(200);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, "alpha", new float[]{1.0f,
                0.1f});
        alphaAnim.setDuration(200);

        AnimatorSet slideAndFade = new AnimatorSet();
        slideAndFade.playTogether(translateAnim, alphaAnim);
        slideAndFade.start();
        slideAndFade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Undoes the slide and fade so that the reused view starts from its normal
                // position next time.
                resetViewTransform(view);
                view.setVisibility(View.GONE);
                if (index == 0) {
                    firstExiting = false;
                    firstSenderUid = -1;
                    firstGiftId = -1;
                } else {
                    secondExiting = false;
                    secondSenderUid = -1;
                    secondGiftId = -1;
                }
                dispatchNext();
            }
        });
    }

    private View createGiftView(ViewGroup container, AnimItem item) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.layout_gift_msg_anim, container, false);
        bindGiftView(v, item);
        return v;
    }

    private void resetViewTransform(View view) {
        view.setTranslationX(0);
        view.setTranslationY(0);
        view.setAlpha(1.0f);
    }

    /**
     * Requires a non-empty firstQueue. It rebinds the slot to the next item and replays the count
     * pop.
     */
    private void playNextFirst() {
        AnimItem next = firstQueue.remove(0);
        bindGiftView(firstView, next);
        playCountAnimation(firstView.findViewById(R.id.count_container), 0);

    }

    private void playNextSecond() {
        AnimItem next = secondQueue.remove(0);
        bindGiftView(secondView, next);
        playCountAnimation(secondView.findViewById(R.id.count_container), 1);
    }

    private void setCountBusy(int index, boolean value) {
        if (index == 0)
            firstCountBusy = value;
        else
            secondCountBusy = value;
    }

    //新的礼物时，需要将相应的控件复用给它
    public void enqueueGift(final GiftMessage message) {
        if (message == null) {
            return;
        }
        // Builds an item from the message, using the local arrival time as the timestamp.
        AnimItem item = new AnimItem();
        item.giftId = message.getGiftID();
        item.giftUrl = message.getGiftIcon();
        item.giftName = message.getGiftName();
        item.count = message.getGiftCount();
        item.continueNum = message.getContinueNum();
        item.sender = message.getSender();
        item.receiver = message.getReceiver();
        item.timeStamp = System.currentTimeMillis();

        // When the id is found in the local gift catalogue, that name replaces the message's gift
        // name.
        Gift giftT = GiftManager.getInstance().findGiftById(item.giftId);
        if (giftT != null) {
            item.giftName = giftT.getName();
        }

        // The sender uid must parse as an int, otherwise parseInt throws NumberFormatException.
        int uid = Integer.parseInt(item.sender.getUid());
        // Only the same sender with the same gift joins a showing slot. If that slot is fading
        // out, the item goes to pendingGifts and waits for a later dispatch.
        if (firstSenderUid == uid && firstGiftId == item.giftId) {
            //送礼人和礼物相同，放入第一个队列，等待执行

            if (!firstExiting) {
                firstQueue.add(item);
                // An idle slot plays the item now; a fade may already be scheduled at that point,
                // so it is cancelled. A busy slot leaves the item for the end of the current pop.
                if (!firstCountBusy) {
                    playNextFirst();
                    handler.removeMessages(0);
                }
            } else {
                List<AnimItem> animItemList = new ArrayList<>();
                animItemList.add(item);
                pendingGifts.put(uid, animItemList);
            }

        } else if (secondSenderUid == uid && secondGiftId == item.giftId) {
            //送礼人和礼物相同，放入第二个队列，等待执行

            if (!secondExiting) {
                secondQueue.add(item);
                if (!secondCountBusy) {
                    playNextSecond();
                    handler.removeMessages(1);
                }
            } else {
                List<AnimItem> animItemList = new ArrayList<>();
                animItemList.add(item);
                pendingGifts.put(uid, animItemList);
            }
        } else {
            //放入pendingGifts中
            List<AnimItem> itemList = pendingGifts.get(uid);
            if (itemList != null) {
                //该列表里面有送这个礼物的人，放入那个列表
                itemList.add(item);
            } else {
                //该列表里没有送这个礼物的人，放到等待执行列表里，等待结束后执行
                List<AnimItem> animItemList = new ArrayList<>();
                animItemList.add(item);
                pendingGifts.put(uid, animItemList);
            }
            // Starts the item at once if a slot is free.
            dispatchNext();

        }
    }


    /**
     * One gift event as it is queued and shown. count feeds the text line and continueNum feeds
     * the digit images.
     */
    public class AnimItem implements IBean {
        public int giftId;
        public String giftUrl;
        public int count;
        public int continueNum;
        public String giftName;
        public SimpleUser sender;
        public SimpleUser receiver;
        public long timeStamp;
    }

}
