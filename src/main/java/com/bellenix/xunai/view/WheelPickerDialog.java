/*
 * Shows a bottom-anchored wheel picker dialog whose content is chosen by an integer type: a single
 * list or numeric wheel, a province and city pair, a birth date, a year and month, or a year.
 * Callers set the type and optional preset values through showPicker, which derives wheelMode,
 * builds the wheels in createContentView and adds them to the dialog layout. As the user scrolls,
 * the wheel listeners keep shared fields such as selectedIndex, selectedValue, dateText, province
 * and city current. The OK button reports those fields through OnPickListener in a shape decided
 * by wheelMode. Items, numeric bounds and the listener must be in place before showPicker, since
 * building the wheels reads them.
 */
package com.bellenix.xunai.view;

import app.log.AppLogger;
import app.util.ResourceUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.xunai.view.wheelview.WheelView;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import model.City;
import model.Province;
import parser.ProvinceXmlHandler;
import listener.OnWheelChangedListener;
import listener.OnWheelValueListener;
import adapter.ArrayWheelAdapter;
import adapter.NumericWheelAdapter;

public class WheelPickerDialog extends Dialog {

	/**
	 * Receives the picked result; the number and meaning of the strings depend on wheelMode, as
	 * chosen in the OK branch of clickListener.
	 */
	public interface OnPickListener {
		public void onPicked(String... values);
	}

	private Context context;
	// 定义文字滚轮
	private WheelView yearWheel;
	private WheelView monthWheel;
	private WheelView dayWheel;
	private WheelView commonWheel;
	private WheelView provinceWheel;
	private WheelView cityWheel;
	private WheelView singleWheel;
	
	private String[] provinces;
	/**
	 * Used only to derive firstYear, which is baseYear minus 10. firstYear is the first entry of
	 * the year wheels in types 12 and 13, and their listeners add it back to a wheel index.
	 */
	private int baseYear = 2020;
	/**
	 * Both bounds are replaced in type 11 by the current year minus 18 and minus 65; minYear is
	 * then the offset between a year and its index on the year wheel.
	 */
	private int maxYear = 2003;
	private int minYear = 1956;
	
	/**
	 * Wheel position used when no preset value applies; for numeric types it is an offset from
	 * minValue, so 20 with minValue 140 shows 160.
	 */
	private int defaultIndex = 0;//默认值
	private int minValue, maxValue;
	private LayoutInflater inflater = null;
	/**
	 * Display items for list wheels; setValuesAndSelect compares preset strings against these with
	 * equals.
	 */
	private List items;
	/**
	 * The first element seeds list, numeric and date pickers, the first two seed province and
	 * city, and type 100 shows the whole list.
	 */
	private List<Object> values;
	private Object defaultValue;
	/**
	 * When null, neither OK nor Cancel has any effect.
	 */
	private OnPickListener listener;
	private int pickerType;
	/**
	 * Derived from pickerType by updateWheelMode; it decides both how presets are applied and what
	 * OK reports.
	 */
	private int wheelMode;
	
	private LinearLayout pickerLayout;
	private TextView cancelView, okView;
	View contentView = null;
	/**
	 * dateText holds the birth date as yyyy-MM-dd; age is refreshed from it on each date wheel
	 * change and when type 11 is built.
	 */
	public String selectedValue, dateText="1991-11-11", age = null;
	/**
	 * Holds the wheel index in list modes, but the chosen number itself in numeric mode 1.
	 */
	public int selectedIndex;
	// 省份数据
	private Map<String, String[]> cityMap = new HashMap<String, String[]>();
	public String province = ResourceUtils.getString(R.string.str_guangdong);
	public String city = ResourceUtils.getString(R.string.str_guangzhou);
	/**
	 * Fallback positions used when loadProvinceData finds no name matching province or city.
	 */
	private int provinceIndex = 4;
	private int cityIndex = 2;
	
	/**
	 * Builds a full-width, content-height window pinned to the screen bottom with a 0.6 dim; the
	 * wheels are added later by initViews because their layout depends on the picker type.
	 */
	public WheelPickerDialog(Context context) {
		super(context, R.style.common_picker_dialog);
		this.context = context;
		Window window = getWindow();
		window.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams params = window.getAttributes();
		// 重新设置弹窗的宽度，使其占满屏幕
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		params.dimAmount = 0.6f;
		window.setAttributes(params);
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.picker_dialog);
		setContentView(R.layout.layout_common_picker);
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Runs on each showPicker call; each call inflates a fresh content view and appends it to
	 * ll_picker.
	 */
	private void initViews() {
		pickerLayout = (LinearLayout) findViewById(R.id.ll_picker);
		cancelView = (TextView) findViewById(R.id.tv_cancel);
		okView = (TextView) findViewById(R.id.tv_ok);
		okView.setOnClickListener(clickListener);
		cancelView.setOnClickListener(clickListener);
		pickerLayout.addView(createContentView());
	}
	
	private void setDateText(int year, int month, int day){
		// Pads month and day to two digits, so 1991, 3, 7 gives "1991-03-07", the form that
		// calculateAge and java.sql.Date.valueOf parse.
		dateText = year + "-" + (month < 10 ? "0"+month : month) + "-" + (day < 10 ? "0"+day : day);
	}

	/**
	 * Rebuilds the city wheel for the province now under the province wheel and moves it back to
	 * the first city; a province absent from cityMap gets a single empty entry so the wheel is
	 * never empty.
	 */
	private void updateCityWheel() {
		int pCurrent = provinceWheel.getCurrentItem();
		province = provinces[pCurrent];
		String[] valuefs = cityMap.get(province);
		if (valuefs == null) {
			valuefs = new String[] { "" };
		}
		ArrayWheelAdapter<String> cityAdapter = new ArrayWheelAdapter<String>(context, valuefs);
		cityWheel.setViewAdapter(cityAdapter);
		cityWheel.setCurrentItem(0);
	}
	
	/**
	 * Returns whole years as a string, and "0" for empty, future or unparsable dates. Years are
	 * counted by calendar, less one when this year's birthday has not yet been reached.
	 */
	public static final String calculateAge(String birthDate){
		try {
			if(TextUtils.isEmpty(birthDate))return "0";
			SimpleDateFormat   sdf   =   new SimpleDateFormat("yyyy-MM-dd"); 
			Date bd = sdf.parse(birthDate);
		    // Reparsing today's formatted date sets both values to midnight, so the future check
		    // compares whole days only.
		    Date now = sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
		    if(bd.getTime() > now.getTime())return "0";
		    Calendar cb = Calendar.getInstance();
		    cb.setTime(bd);
		    Calendar cn = Calendar.getInstance();
		    cn.setTime(now);
		    int years = cn.get(Calendar.YEAR) - cb.get(Calendar.YEAR);
		    // Calendar months are zero-based on both sides, so the comparison still holds. Someone
		    // born on the 15th of a month and checked on the 14th of that month 24 years later
		    // gets 24 minus 1, so 23.
		    if (cn.get(Calendar.MONTH) < cb.get(Calendar.MONTH)
		    		|| (cn.get(Calendar.MONTH) == cb.get(Calendar.MONTH) && cn.get(Calendar.DAY_OF_MONTH) < cb.get(Calendar.DAY_OF_MONTH))) {
		    	years--;
		    }
		    return String.valueOf(years);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return "0";
	}
	
	/**
	 * 点击确定或取消按钮回调
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Without a listener, Cancel does not dismiss either. OK never dismisses, so the
			// listener must close the dialog if that is wanted.
			if (listener == null)
				return;
			switch (v.getId()) {
			case R.id.tv_ok: {
				// Mode 1 sends the numeric value, mode 2 the index and text, 10 the province then
				// the city, and 11 the yyyy-MM-dd birth date. Every other mode, including 0, 12
				// and 13, sends the text in selectedValue.
				if (wheelMode == 1) {
					listener.onPicked("" + selectedIndex);
				} else if (wheelMode == 2) {
					listener.onPicked("" + selectedIndex, selectedValue);
				} else if (wheelMode == 10) {
					listener.onPicked(province, city);
				} else if (wheelMode == 11) {
					listener.onPicked(dateText);
				} else {
					listener.onPicked(selectedValue);
				}
			}
				break;
			case R.id.tv_cancel:
				dismiss();
				break;
			}
		}
	};
	/**
	 * 选择监听 - 字符类型值
	 */
	OnWheelChangedListener commonChangeListener = new OnWheelChangedListener() {
		@Override
		public void onChanged(WheelView wheel) {
			int position = wheel.getCurrentItem();
			// position indexes values directly, matching the adapter built from values in type
			// 100.
			selectedValue = values.get(position).toString();
		}

		@Override
		public void onScrollingFinished(WheelView wheel) {}
	};
	/**
	 * 选择监听 - 收入、学历、婚姻...
	 */
	OnWheelChangedListener itemChangeListener = new OnWheelChangedListener() {
		@Override
		public void onChanged(WheelView wheel) {
			int position = wheel.getCurrentItem();
			selectedIndex = position;
			selectedValue = items.get(position).toString();
			AppLogger.error("Picker: " + position + ", " + selectedValue);
		}

		@Override
		public void onScrollingFinished(WheelView wheel) {}
	};
	/**
	 * 选择监听 - 数字类型 - 身高、年龄、体重...
	 */
	OnWheelChangedListener numberChangeListener = new OnWheelChangedListener() {
		@Override
		public void onChanged(WheelView wheel) {
			int position = wheel.getCurrentItem();
			// Turns the wheel position back into the shown number, so position 30 with minValue
			// 140 stores 170.
			selectedIndex = minValue + position;
		}
		@Override
		public void onScrollingFinished(WheelView wheel) {}
	};
	/**
	 * 选择监听 - 生日
	 */
	OnWheelChangedListener dateChangeListener = new OnWheelChangedListener() {
		@Override
		public void onChanged(WheelView wheel) {
			// 更新天
			int year = yearWheel.getCurrentItem() + minYear;
			int month = monthWheel.getCurrentItem() + 1;
			setupDayWheel(year, month);
			// 更新文本日期值1
			setDateText(yearWheel.getCurrentItem()+minYear, monthWheel.getCurrentItem()+1, dayWheel.getCurrentItem()+1);
			age = calculateAge(dateText);
		}
		@Override
		public void onScrollingFinished(WheelView wheel) {}
	};
	/**
	 * 选择监听 - 年月
	 */
	private OnWheelChangedListener yearMonthChangeListener = new OnWheelChangedListener() {
		@Override
		public void onChanged(WheelView wheel) {
			int year = yearWheel.getCurrentItem();
			int month = monthWheel.getCurrentItem();
			
			Calendar c = Calendar.getInstance();
			//获取年
			int yearNow = c.get(Calendar.YEAR);
			//获取月(month从0开始算起,比实际的月份小一,所以使用的时候要先加1)
			int monthNow = c.get(Calendar.MONTH);
			// firstYear is the year at index 0, so it is added back to the year index below.
			Integer firstYear = baseYear-10;

			// In the current year, a month later than today's is pulled back to the current month,
			// so the picker cannot yield a future year and month.
			if(yearNow == (year+firstYear) && (month > monthNow)){
				monthWheel.setCurrentItem(monthNow);
				month = monthNow;
			}
			// 更新文本日期值1
			selectedValue = (firstYear + year)+"-"+ String.format("%02d", month+1);
		}

		@Override
		public void onScrollingFinished(WheelView wheel) {}
	};
	/**
	 * 选择监听 - 年
	 */
	private OnWheelChangedListener yearChangeListener = new OnWheelChangedListener() {
		@Override
		public void onChanged(WheelView wheel) {
			int year = yearWheel.getCurrentItem();
			Calendar c = Calendar.getInstance();
			//获取年
			int yearNow = c.get(Calendar.YEAR);
			Integer firstYear = baseYear-10;
			// 更新文本日期值1
			selectedValue = firstYear + year+"";
		}

		@Override
		public void onScrollingFinished(WheelView wheel) {}
	};
	/**
	 * 选择监听 - 省份
	 */
	private OnWheelValueListener provinceChangeListener = new OnWheelValueListener() {
		
		@Override
		public void onChanged(WheelView wheel, int oldvalue, int newvalue) {
			// A province change resets the city wheel to its first entry, so city then becomes
			// that province's first city.
			if (wheel == provinceWheel) {
				updateCityWheel();
				int currentCity = cityWheel.getCurrentItem();
				city = cityMap.get(province)[currentCity];
			} else if (wheel == cityWheel) {
				int currentCity = cityWheel.getCurrentItem();
				city = cityMap.get(province)[currentCity];
			} 
		}
		
	};
	
	private View createContentView() {
		// The default layout holds the single common wheel used by the list, numeric and object
		// types; other types replace it with their own layout.
		contentView = inflater.inflate(R.layout.wheel_height_picker, null);
		switch (pickerType) {
		case 0:{
			setupItemWheel(null);
		}break;
		case 1:{
			setupNumberWheel(null, null);
		}break;
		case 2:{
			setupObjectWheel(null);
		}break;
		case 200:{
			// Height range 140 to 200 with default position 20, so 160 shows first.
			minValue = 140;
			maxValue = 200;
			defaultIndex = 20;
			setupNumberWheel("CM", null);
		}break;
		case 201:{
			// Weight range 30 to 100, with default position 20 showing 50.
			minValue = 30;
			maxValue = 100;
			defaultIndex = 20;
			setupNumberWheel("KG", null);
		}break;
		case 101:{
			items = Arrays.asList(ResourceUtils.getStringArray(R.array.list_user_income));
			defaultIndex = 1;
			setupItemWheel(null);
			// setupItemWheel turns cycling on, so these fixed-list types switch it off afterward.
			singleWheel.setCyclic(false);
		}break;
		case 102:{
			items = Arrays.asList(ResourceUtils.getStringArray(R.array.list_user_marry));
			defaultIndex = 0;
			setupItemWheel(null);
			singleWheel.setCyclic(false);
		}break;
		case 103:{
			items = Arrays.asList(ResourceUtils.getStringArray(R.array.list_user_edu));
			defaultIndex = 4;
			setupItemWheel(null);
			singleWheel.setCyclic(false);
		}break;
		case 10:{
			// Province data must load first so that provinceIndex and cityIndex reflect any preset
			// names before the wheels are positioned.
			loadProvinceData();
			contentView = inflater.inflate(R.layout.wheel_area_picker, null);
			provinceWheel = (WheelView) contentView.findViewById(R.id.province);
			provinceWheel.addChangingListener(provinceChangeListener);
			provinceWheel.setViewAdapter(new ArrayWheelAdapter<String>(context, provinces));
			cityWheel = (WheelView) contentView.findViewById(R.id.city);
			cityWheel.addChangingListener(provinceChangeListener);
			provinceWheel.setCurrentItem(provinceIndex);
			updateCityWheel();
			// The city wheel is positioned after updateCityWheel, which would otherwise leave it
			// at index 0.
			cityWheel.setCurrentItem(cityIndex);
		}break;
		case 11:{
			Calendar calendar_now = Calendar.getInstance();
            int year = calendar_now.get(Calendar.YEAR);
            int month = calendar_now.get(Calendar.MONTH) + 1;
			// Birth years range from 65 to 18 years before the current year.
			maxYear = year - 18;
			minYear = year - 65;
				
			Calendar c = Calendar.getInstance();
			Date dtDate;
			// With no usable preset, the picker starts exactly 20 years before today. Otherwise
			// the first value must be in yyyy-mm-dd form, or java.sql.Date.valueOf throws
			// IllegalArgumentException.
			if(values == null || TextUtils.isEmpty(values.get(0).toString()) || values.get(0).equals("0")){
				Calendar _now = Calendar.getInstance();
				setDateText(_now.get(Calendar.YEAR) - 20, _now.get(Calendar.MONTH) + 1, _now.get(Calendar.DAY_OF_MONTH));
				dtDate = java.sql.Date.valueOf(dateText);
			}else{
				dtDate = java.sql.Date.valueOf(values.get(0).toString());
				dateText = values.get(0).toString();
			}
			c.setTime(dtDate);
			contentView = inflater.inflate(R.layout.wheel_date_picker, null);
			// 添加date日期
			yearWheel = (WheelView) contentView.findViewById(R.id.year);
			yearWheel.setDisplayMode(true, 0);
			Calendar calendar = Calendar.getInstance();
			int currentYear = calendar.get(Calendar.YEAR);
			NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(context, minYear, (maxYear));
			numericWheelAdapter.setTextColorRes(R.color.app_main_text_color);
			numericWheelAdapter.setTextSize(15);
			numericWheelAdapter.setLabel(ResourceUtils.getString(R.string.str_year));
			yearWheel.setViewAdapter(numericWheelAdapter);
			yearWheel.setCyclic(true);
			yearWheel.addScrollingListener(dateChangeListener);
			// 添加month月份
			monthWheel = (WheelView) contentView.findViewById(R.id.month);
			NumericWheelAdapter monthWheelAdapter = new NumericWheelAdapter(context, 1, 12, "%02d");
			monthWheelAdapter.setTextColorRes(R.color.app_main_text_color);
			monthWheelAdapter.setTextSize(15);
			monthWheelAdapter.setLabel(ResourceUtils.getString(R.string.str_monthy));
			monthWheel.setViewAdapter(monthWheelAdapter);
			monthWheel.setCyclic(true);
			monthWheel.addScrollingListener(dateChangeListener);
			// add day
			dayWheel = (WheelView) contentView.findViewById(R.id.day);
			dayWheel.setDisplayMode(true, 1);
			// The day wheel is first sized for the current year and month; dateChangeListener
			// resizes it when the year or month wheel scrolls.
			setupDayWheel(currentYear, month);
			dayWheel.setCyclic(true);
			dayWheel.addScrollingListener(dateChangeListener);
			
			if(dtDate != null){
				AppLogger.error(c.get(Calendar.YEAR)+","+c.get(Calendar.MONTH)+","+c.get(Calendar.DATE));
				// The year index is the year minus minYear; a default 20 years back gives 65 minus
				// 20, so index 45.
				yearWheel.setCurrentItem(c.get(Calendar.YEAR)-minYear);
				setDateText(c.get(Calendar.YEAR), c.get(Calendar.MONTH)+1, c.get(Calendar.DATE));
				age = calculateAge(dateText);
			}
			// Calendar.MONTH is zero-based, matching the month wheel's index, while the day index
			// is the day of month minus one.
			monthWheel.setCurrentItem(c.get(Calendar.MONTH));
			dayWheel.setCurrentItem(c.get(Calendar.DATE) -1 );
		}break;
		case 12:{
			// 更换xml布局
			contentView = inflater.inflate(R.layout.wheel_year_month_picker, null);
			// 添加date 年
			yearWheel = (WheelView) contentView.findViewById(R.id.year);
			yearWheel.setDisplayMode(true, 0);
			Calendar calendar = Calendar.getInstance();
			Integer firstYear = baseYear-10;
			NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(context, firstYear, calendar.get(Calendar.YEAR));
			numericWheelAdapter.setTextColorRes(R.color.app_main_text_color);
			numericWheelAdapter.setTextSize(15);
			numericWheelAdapter.setLabel(ResourceUtils.getString(R.string.str_year));
			yearWheel.setViewAdapter(numericWheelAdapter);
			yearWheel.setCyclic(false);
			yearWheel.addScrollingListener(yearMonthChangeListener);
			
			// 添加month月份
			monthWheel = (WheelView) contentView.findViewById(R.id.month);
			NumericWheelAdapter monthWheelAdapter = new NumericWheelAdapter(context, 1, 12, "%02d");
			monthWheelAdapter.setTextColorRes(R.color.app_main_text_color);
			monthWheelAdapter.setTextSize(15);
			monthWheelAdapter.setLabel(ResourceUtils.getString(R.string.str_monthy));
			monthWheel.setViewAdapter(monthWheelAdapter);
			monthWheel.setCyclic(true);
			monthWheel.addScrollingListener(yearMonthChangeListener);
			
			// Starts on the current year and month. The index is the year minus firstYear, which
			// is the last entry of the adapter.
			int y = calendar.get(Calendar.YEAR) - firstYear;
			yearWheel.setCurrentItem(y);
			int m = calendar.get(Calendar.MONTH);
			monthWheel.setCurrentItem(m);
			selectedValue = (firstYear+y) + "-"+ String.format("%02d", m+1);
		}break;
		case 13:{
			contentView = inflater.inflate(R.layout.wheel_year_picker, null);
			yearWheel = (WheelView) contentView.findViewById(R.id.year);
			yearWheel.setDisplayMode(true, 0);
			Calendar calendar = Calendar.getInstance();
			Integer firstYear = baseYear-10;
			NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(context, firstYear, calendar.get(Calendar.YEAR));
			numericWheelAdapter.setTextColorRes(R.color.app_main_text_color);
			numericWheelAdapter.setTextSize(15);
			numericWheelAdapter.setLabel(ResourceUtils.getString(R.string.str_year));
			yearWheel.setViewAdapter(numericWheelAdapter);
			yearWheel.setCyclic(false);
			yearWheel.addScrollingListener(yearChangeListener);
			
			int y = calendar.get(Calendar.YEAR) - firstYear;
			yearWheel.setCurrentItem(y);
			selectedValue = (firstYear+y) + "";
		}break;
		case 100: {
			// commonWheel is used only here, so single-wheel helpers such as setCyclic do not
			// reach it.
			commonWheel = (WheelView) contentView.findViewById(R.id.common);
			commonWheel.setBackgroundColor(0xFFF3F3F3);
			// Copying into a String array requires every value to be a String; otherwise toArray
			// throws ArrayStoreException.
			Object[] vals = values.toArray(new String[values.size()]);
			ArrayWheelAdapter<?> adapter = new ArrayWheelAdapter<Object>(context, vals);
			commonWheel.setViewAdapter(adapter);
			commonWheel.setCyclic(false);
			// An absent or unmatched defaultValue selects index 0.
			int index = indexOfValue(values, defaultValue);
			commonWheel.setCurrentItem(index);
			commonWheel.addScrollingListener(commonChangeListener);
			// Uses defaultValue when set, otherwise the value at the selected index.
			selectedValue = defaultValue != null ? defaultValue.toString() : values.get(index).toString();
		}
			break;
		default:break;
		}
		return contentView;
	}
	
	private void updateWheelMode() {
		// Types 300 and up give mode 2, 200 to 299 give 1, and 100 to 199 give 0. Lower types keep
		// their own number, so 10 and 11 keep their area and date modes, type 1 becomes numeric
		// mode 1 and type 2 becomes mode 2.
		if (pickerType >= 300)
			wheelMode = 2;
		else if (pickerType >= 200)
			wheelMode = 1;
		else if (pickerType >= 100)
			wheelMode = 0;
		else
			wheelMode = pickerType;
	}

	/**
	 * 设置对象列表项
	 */
	private void setupObjectWheel(OnWheelChangedListener itemChangeListener) {
		// Must run after contentView is inflated and items are set; singleWheel is assigned before
		// setValuesAndSelect, which positions it.
		singleWheel = (WheelView) contentView.findViewById(R.id.common);
		singleWheel.setBackgroundColor(0xFFF3F3F3);
		ArrayWheelAdapter<?> adapter = new ArrayWheelAdapter<Object>(context, items.toArray());
		singleWheel.setViewAdapter(adapter);
		singleWheel.setCyclic(true);
		setValuesAndSelect(values);
		singleWheel.addScrollingListener(itemChangeListener == null ? this.itemChangeListener : itemChangeListener);
	}

	/**
	 * 设置数字列表项
	 */
	private void setupNumberWheel(String label, OnWheelChangedListener itemChangeListener) {
		// minValue and maxValue must be set beforehand; a null listener falls back to
		// numberChangeListener.
		singleWheel = (WheelView) contentView.findViewById(R.id.common);
		singleWheel.setBackgroundColor(0xFFF3F3F3);
		NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(context, minValue, maxValue);
		numericWheelAdapter.setLabel(label);
		singleWheel.setViewAdapter(numericWheelAdapter);
		singleWheel.setCyclic(true);
		setValuesAndSelect(values);
		singleWheel.addScrollingListener(itemChangeListener == null ? this.numberChangeListener : itemChangeListener);
	}

	/**
	 * 设置列表项
	 */
	private void setupItemWheel(OnWheelChangedListener itemChangeListener) {
		// As in setupObjectWheel, a null listener means itemChangeListener, and items must be
		// non-null before the call.
		singleWheel = (WheelView) contentView.findViewById(R.id.common);
		singleWheel.setBackgroundColor(0xFFF3F3F3);
		ArrayWheelAdapter<?> adapter = new ArrayWheelAdapter<Object>(context, items.toArray());
		singleWheel.setViewAdapter(adapter);
		singleWheel.setCyclic(true);
		setValuesAndSelect(values);
		singleWheel.addScrollingListener(itemChangeListener == null ? this.itemChangeListener : itemChangeListener);
	}

	/**
	 * Returns the first position whose element is the same object as val or equals it. Returns 0
	 * for a null or empty list, a null val, or no match.
	 */
	private int indexOfValue(List<Object> values, Object val) {
		if (values == null || values.size() < 1 || val == null)
			return 0;
		for (int i = 0, s = values.size(); i < s; i++) {
			Object obj = values.get(i);
			if (obj == val || obj.equals(val))
				return i;
		}
		return 0;
	}
	/**
	 * 设置列表项
	 */
	public void setItems(List items) {
		this.items = items;
	}

	/**
	 * 设置值
	 */
	public void setValuesAndSelect(List<Object> values) {
		this.values = values;
		int index = 0;
		// Numeric mode treats values[0] as the real number and turns it into a wheel index by
		// subtracting minValue; for example, 170 with minValue 140 gives index 30. Here
		// selectedIndex holds the value, not the index. A null or empty list selects the default.
		if (wheelMode == 1) {
			if (values != null && values.size() > 0) {
				int value = Integer.valueOf(this.values.get(0).toString());
				index = value - minValue;
				this.singleWheel.setCurrentItem(index);
				selectedIndex = value;
			} else {
				this.singleWheel.setCurrentItem(defaultIndex);
				selectedIndex = minValue + defaultIndex;
			}
		} else if (wheelMode == 0 || wheelMode == 2) {
			// List modes look the first value up among items. A non-empty string that matches no
			// item leaves the wheel and selectedValue unchanged, and with duplicate items the last
			// match wins because the loop does not stop.
			boolean valid = values != null && !values.isEmpty();
			if (valid) {
				String t = this.values.get(0).toString();
				if (t != null && !t.equals("")) {
					for (int i = 0; i < items.size(); i++) {
						if (t.equals(items.get(i))) {
							index = i;
							this.singleWheel.setCurrentItem(index);
							selectedValue = t;
							selectedIndex = index;
						}
					}
				}else{
					// An empty first value falls back to defaultIndex, which must lie within
					// items.
					this.singleWheel.setCurrentItem(defaultIndex);
					selectedValue = items.get(defaultIndex).toString();
					selectedIndex = defaultIndex;
				}
			} else {
				this.singleWheel.setCurrentItem(defaultIndex);
				selectedValue = items.get(defaultIndex).toString();
				selectedIndex = defaultIndex;
			}
		}
	}
	
	/**
	 * 设置是否循环
	 * @param yes
	 */
	public void setCyclic(boolean yes){
		// Only affects the single wheel, so it must follow showPicker for a single-wheel type.
		singleWheel.setCyclic(yes);
	}
	
	public void showPickerOfType(int type){
		showPicker(type, null);
	}
	
	/**
	 * 选择器指定类型
	 * @param type 类型
	 */
	public void showPicker(int type, List<Object> values){
		// The type must be set first because wheelMode drives both preset selection and building.
		// A null or empty list leaves earlier values in place, since resetValues does nothing.
		setPickerType(type);
		if(values != null && !values.isEmpty()){
			this.values = values;
		}else{
			resetValues();
		}
		initViews();
	}
	
	/**
	 * 设置选择监听
	 * @param listener 监听器
	 */
	public void setOnPickListener(OnPickListener listener) {
		this.listener = listener;
	}
	
	/**
	 * 设置选择器类型，并更新滚轮模式
	 * @param pickerType
	 */
	public void setPickerType(int pickerType) {
		this.pickerType = pickerType;
		updateWheelMode();
	}
	
	private void resetValues() {
	}
	
	/**
	 * 按年月设置日滚轮的天数
	 * @param year 年
	 * @param month 月
	 */
	private void setupDayWheel(int year, int month){
		// A new adapter is made on each call, sized from 1 to the month's day count.
		int maxNum = getDaysInMonth(year, month);
		//定义日适配器
		NumericWheelAdapter dayWheelAdapter = new NumericWheelAdapter(context, 1, maxNum, "%02d");
		dayWheelAdapter.setLabel(ResourceUtils.getString(R.string.str_day));
		dayWheelAdapter.setTextColorRes(R.color.app_main_text_color);
		dayWheelAdapter.setTextSize(15);
		dayWheel.setViewAdapter(dayWheelAdapter);
	}
	
    protected void loadProvinceData() {
        // Parses the province_data.xml asset with ProvinceXmlHandler into the provinces name array
        // and into cityMap, which maps each province name to its city names.
        AssetManager assetMgr = this.context.getAssets();
        try {
            // 解析省份xml
            InputStream input = assetMgr.open("province_data.xml");
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser parser = spf.newSAXParser();
            ProvinceXmlHandler provinceXmlHandler = new ProvinceXmlHandler();
            parser.parse(input, provinceXmlHandler);
            input.close();
            
            List<Province> provinceList = provinceXmlHandler.getProvinces();
            provinces = new String[provinceList.size()];

            // The presets are only used when at least
            // two values are present.
            if(values != null && values.size()>1){
            	province = values.get(0).toString();
            	city = values.get(1).toString();
            }
            for (int i = 0; i < provinceList.size(); i++) {
            	provinces[i] = provinceList.get(i).getName();
            	// provinceIndex follows the matching province name. cityIndex is set for a
            	// matching city in any province, so a city name shared by several provinces keeps
            	// the last one's position.
            	if(provinces[i].equals(province)){
            		provinceIndex = i;
            	}
            	List<City> cList = provinceList.get(i).getCities();
            	String[] cities = new String[cList.size()];
            	for(int j = 0; j < cList.size(); j++){
            		cities[j] = cList.get(j).getName();
            		if(cities[j].equals(city)){
                		cityIndex = j;
                	}
            	}
            	cityMap.put(provinceList.get(i).getName(), cities);
            }
    
       } catch (Throwable e) {
            e.printStackTrace();
        }finally{
        	AppLogger.error("curPro:"+provinceIndex+"curCity:"+cityIndex);
        }
    }
    
	/**
	 * 获取指定年月天数
	 * @param year 年
	 * @param month 月
	 * @return
	 */
	private int getDaysInMonth(int year, int month) {
		// Leap years are decided by divisibility by 4 alone: 1996 gives 29 days in February, 1997
		// gives 28.
		int leap = year % 4;
		int days = 0;
		if (leap == 0)
			leap = 1;
		else
			leap = 0;
		switch (month) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			days = 31;
			break;
		case 2:
			days = leap != 0 ? 29 : 28;
			break;
		// Months 4, 6, 9 and 11, and any value outside 1 to 12, give 30.
		default:
			days = 30;
			break;
		}
		return days;
	}

}
